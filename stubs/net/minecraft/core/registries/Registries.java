// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public interface Registries {
	/**
	 * Null registry; Minecraft sets the root registry name.
	 */
	ResourceKey<Block> BLOCK = new ResourceKey<>(null, Identifier.parse("block"));
	ResourceKey<Item> ITEM = new ResourceKey<>(null, Identifier.parse("item"));
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(null, Identifier.parse("creative_mode_tab"));
	ResourceKey<Object> SOUND_EVENT = new ResourceKey<>(null, Identifier.parse("sound_event"));
}
