/*
 * Gold-plated emerald hoe on a diamond-level material with 1600 durability, speed 12 and
 * enchantability 32, with its own repair item tag.
 */
package net.mcreator.matcharabi_emerald.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldplateEmeraldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 12f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_emerald:goldplate_emerald_hoe_repair_items")));

	public GoldplateEmeraldHoeItem(Item.Properties properties) {
		// Damage is 5, one more than the emerald hoe, and speed -2 leaves 2 attacks per second.
		super(TOOL_MATERIAL, 5f, -2, properties);
	}
}
