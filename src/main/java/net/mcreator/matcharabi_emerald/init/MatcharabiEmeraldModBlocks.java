/*
 * Declares the mod's six blocks through a deferred register under the matcharabi_emerald
 * namespace. Each holder comes from the private helper, which passes the block's constructor to
 * the register. The blocks themselves are built only once the register is attached to the mod
 * event bus and the block registry event fires. Callers then reach each block through its holder's
 * get().
 */
package net.mcreator.matcharabi_emerald.init;

import java.util.function.Function;

import net.mcreator.matcharabi_emerald.block.ChiseledEmeraldBlockBlock;
import net.mcreator.matcharabi_emerald.block.ChiseledEmeraldSlabBlock;
import net.mcreator.matcharabi_emerald.block.ChiseledEmeraldStairBlock;
import net.mcreator.matcharabi_emerald.block.GoldplateEmeraldBlockBlock;
import net.mcreator.matcharabi_emerald.block.GoldplateEmeraldSlabBlock;
import net.mcreator.matcharabi_emerald.block.GoldplateEmeraldStairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatcharabiEmeraldModBlocks {
	/**
	 * Must stay above the holders: static fields initialise top to bottom, so a holder declared
	 * earlier would call registerBlock on a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("matcharabi_emerald");
	public static final DeferredBlock<Block> GOLDPLATE_EMERALD_BLOCK = register("goldplate_emerald_block", GoldplateEmeraldBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_EMERALD_BLOCK = register("chiseled_emerald_block", ChiseledEmeraldBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_EMERALD_SLAB = register("chiseled_emerald_slab", ChiseledEmeraldSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_EMERALD_STAIR = register("chiseled_emerald_stair", ChiseledEmeraldStairBlock::new);
	public static final DeferredBlock<Block> GOLDPLATE_EMERALD_SLAB = register("goldplate_emerald_slab", GoldplateEmeraldSlabBlock::new);
	public static final DeferredBlock<Block> GOLDPLATE_EMERALD_STAIR = register("goldplate_emerald_stair", GoldplateEmeraldStairBlock::new);

	/**
	 * registerBlock creates the Properties that each constructor then adjusts before calling its
	 * superclass.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
		return REGISTRY.registerBlock(name, func);
	}
}
