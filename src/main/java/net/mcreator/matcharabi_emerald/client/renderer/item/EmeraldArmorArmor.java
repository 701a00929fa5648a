/*
 * On the client, attaches a render extension to each of the four emerald armor items so their worn
 * model draws a fixed texture. Each anonymous extension ignores the requested layer type, layer
 * and default identifier, and returns the texture it holds. Helmet, chestplate and boots use the
 * first layer sheet, while leggings use the second.
 */
package net.mcreator.matcharabi_emerald.client.renderer.item;

import net.mcreator.matcharabi_emerald.init.MatcharabiEmeraldModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client rendering
 * classes are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EmeraldArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each .get() resolves a deferred item holder, so this handler depends on item
		// registration having finished before the event fires.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance and returned unchanged on every call.
			private final Identifier armorTexture = Identifier.parse("matcharabi_emerald:textures/models/armor/emerald_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, MatcharabiEmeraldModItems.EMERALD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("matcharabi_emerald:textures/models/armor/emerald_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, MatcharabiEmeraldModItems.EMERALD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings point at the second layer sheet, unlike the other three pieces.
			private final Identifier armorTexture = Identifier.parse("matcharabi_emerald:textures/models/armor/emerald_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, MatcharabiEmeraldModItems.EMERALD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("matcharabi_emerald:textures/models/armor/emerald_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, MatcharabiEmeraldModItems.EMERALD_ARMOR_BOOTS.get());
	}
}
