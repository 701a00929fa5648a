/*
 * Emerald shovel on a material that mines what diamond tools can, with 1563 durability, speed 8,
 * enchantability 12 and its own repair item tag.
 */
package net.mcreator.matcharabi_emerald.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1563, 8f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_emerald:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// Speed -3 on the base 4 leaves 1 attack per second, and damage stays 5 because the
		// material adds 0.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
