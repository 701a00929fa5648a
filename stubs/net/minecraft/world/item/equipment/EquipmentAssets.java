// Stand-in for Minecraft's EquipmentAssets.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.*;

public interface EquipmentAssets {
	ResourceKey<Object> ROOT_ID = new ResourceKey<>(null, Identifier.parse("equipment_asset"));
}
