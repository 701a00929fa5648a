/*
 * Declares every item of the mod as a deferred entry in one item register for the
 * matcharabi_emerald namespace. Each field records only a name and a factory; the Item itself is
 * built later, when the register handles the item registration event. Tools, armor and the totem
 * pass their own constructors, while block items are made from holders in
 * MatcharabiEmeraldModBlocks and take the block's registry path as their name.
 */
package net.mcreator.matcharabi_emerald.init;

import java.util.function.Function;

import net.mcreator.matcharabi_emerald.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatcharabiEmeraldModItems {
	/**
	 * Must stay above the fields below: static initializers run top to bottom, so a register()
	 * call placed before this line would find REGISTRY still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("matcharabi_emerald");
	public static final DeferredItem<Item> PRETENCE_TOTEM = register("pretence_totem", PretenceTotemItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	/**
	 * Only the block holder's id is read here, and it is known at declaration.
	 * CHISELED_EMERALD_BLOCK's path therefore yields the item
	 * matcharabi_emerald:chiseled_emerald_block.
	 */
	public static final DeferredItem<Item> CHISELED_EMERALD_BLOCK = block(MatcharabiEmeraldModBlocks.CHISELED_EMERALD_BLOCK);
	public static final DeferredItem<Item> CHISELED_EMERALD_STAIR = block(MatcharabiEmeraldModBlocks.CHISELED_EMERALD_STAIR);
	public static final DeferredItem<Item> CHISELED_EMERALD_SLAB = block(MatcharabiEmeraldModBlocks.CHISELED_EMERALD_SLAB);
	public static final DeferredItem<Item> GOLDPLATE_EMERALD_SWORD = register("goldplate_emerald_sword", GoldplateEmeraldSwordItem::new);
	public static final DeferredItem<Item> GOLDPLATE_EMERALD_AXE = register("goldplate_emerald_axe", GoldplateEmeraldAxeItem::new);
	public static final DeferredItem<Item> GOLDPLATE_EMERALD_PICKAXE = register("goldplate_emerald_pickaxe", GoldplateEmeraldPickaxeItem::new);
	public static final DeferredItem<Item> GOLDPLATE_EMERALD_HOE = register("goldplate_emerald_hoe", GoldplateEmeraldHoeItem::new);
	public static final DeferredItem<Item> GOLDPLATE_EMERALD_SHOVEL = register("goldplate_emerald_shovel", GoldplateEmeraldShovelItem::new);
	public static final DeferredItem<Item> GOLDPLATE_EMERALD_BLOCK = block(MatcharabiEmeraldModBlocks.GOLDPLATE_EMERALD_BLOCK);
	public static final DeferredItem<Item> GOLDPLATE_EMERALD_STAIR = block(MatcharabiEmeraldModBlocks.GOLDPLATE_EMERALD_STAIR);
	public static final DeferredItem<Item> GOLDPLATE_EMERALD_SLAB = block(MatcharabiEmeraldModBlocks.GOLDPLATE_EMERALD_SLAB);

	/**
	 * registerItem hands the factory a fresh Item.Properties that already carries this item's
	 * registry key, so the constructors need not set the id.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda so it runs at item registration, after the blocks are
		// bound; calling it at class load would hit an unbound holder.
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
