// Stand-in for Minecraft's EquipmentClientInfo.
package net.minecraft.client.resources.model;

public interface EquipmentClientInfo {
	enum LayerType {
	}

	class Layer {
	}
}
