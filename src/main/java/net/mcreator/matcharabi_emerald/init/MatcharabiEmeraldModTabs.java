/*
 * Registers one creative tab listing the mod's tools, armor and blocks. The builder runs inside a
 * supplier, and the contents lambda runs only when the tab's entries are built. As a result, the
 * .get() calls on item and block holders happen after registration rather than when the class
 * loads. The order of the accept calls is the order in which entries appear in the tab.
 */
package net.mcreator.matcharabi_emerald.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatcharabiEmeraldModTabs {
	/**
	 * Uses the same namespace as the block register, so the tab's id is
	 * matcharabi_emerald:matcha_rabi_emerald.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "matcharabi_emerald");
	/**
	 * The title is looked up from the language files by this translation key, and the icon is a
	 * vanilla emerald stack created through a supplier.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATCHA_RABI_EMERALD = REGISTRY.register("matcha_rabi_emerald",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.matcharabi_emerald.matcha_rabi_emerald")).icon(() -> new ItemStack(Items.EMERALD)).displayItems((parameters, tabData) -> {
				tabData.accept(MatcharabiEmeraldModItems.PRETENCE_TOTEM.get());
				tabData.accept(MatcharabiEmeraldModItems.EMERALD_SWORD.get());
				tabData.accept(MatcharabiEmeraldModItems.EMERALD_AXE.get());
				tabData.accept(MatcharabiEmeraldModItems.EMERALD_PICKAXE.get());
				tabData.accept(MatcharabiEmeraldModItems.EMERALD_HOE.get());
				tabData.accept(MatcharabiEmeraldModItems.EMERALD_SHOVEL.get());
				tabData.accept(MatcharabiEmeraldModItems.EMERALD_ARMOR_HELMET.get());
				tabData.accept(MatcharabiEmeraldModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.accept(MatcharabiEmeraldModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.accept(MatcharabiEmeraldModItems.EMERALD_ARMOR_BOOTS.get());
				// Blocks go in through asItem(), which returns the item form registered for each
				// block.
				tabData.accept(MatcharabiEmeraldModBlocks.CHISELED_EMERALD_BLOCK.get().asItem());
				tabData.accept(MatcharabiEmeraldModBlocks.CHISELED_EMERALD_STAIR.get().asItem());
				tabData.accept(MatcharabiEmeraldModBlocks.CHISELED_EMERALD_SLAB.get().asItem());
				tabData.accept(MatcharabiEmeraldModItems.GOLDPLATE_EMERALD_SWORD.get());
				tabData.accept(MatcharabiEmeraldModItems.GOLDPLATE_EMERALD_AXE.get());
				tabData.accept(MatcharabiEmeraldModItems.GOLDPLATE_EMERALD_PICKAXE.get());
				tabData.accept(MatcharabiEmeraldModItems.GOLDPLATE_EMERALD_HOE.get());
				tabData.accept(MatcharabiEmeraldModItems.GOLDPLATE_EMERALD_SHOVEL.get());
				tabData.accept(MatcharabiEmeraldModBlocks.GOLDPLATE_EMERALD_BLOCK.get().asItem());
				tabData.accept(MatcharabiEmeraldModBlocks.GOLDPLATE_EMERALD_STAIR.get().asItem());
				tabData.accept(MatcharabiEmeraldModBlocks.GOLDPLATE_EMERALD_SLAB.get().asItem());
			})

					.build());
}
