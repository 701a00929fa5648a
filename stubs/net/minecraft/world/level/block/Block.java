// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockState defaultBlockState() {
		return new BlockState();
	}

	public float getExplosionResistance() {
		return properties.strength;
	}

	/**
	 * Null without a BlockItem; Minecraft returns air instead.
	 */
	public Item asItem() {
		return item;
	}
}
