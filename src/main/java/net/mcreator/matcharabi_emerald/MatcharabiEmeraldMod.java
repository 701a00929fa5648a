/*
 * Mod entry point: given the mod event bus, it attaches the block, item and creative-tab deferred
 * registers, so each one builds its queued entries when the matching registration event reaches
 * that bus.
 */
package net.mcreator.matcharabi_emerald;

import net.mcreator.matcharabi_emerald.init.MatcharabiEmeraldModBlocks;
import net.mcreator.matcharabi_emerald.init.MatcharabiEmeraldModItems;
import net.mcreator.matcharabi_emerald.init.MatcharabiEmeraldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("matcharabi_emerald")
public class MatcharabiEmeraldMod {
	public MatcharabiEmeraldMod(IEventBus modEventBus) {
		MatcharabiEmeraldModBlocks.REGISTRY.register(modEventBus);
		MatcharabiEmeraldModItems.REGISTRY.register(modEventBus);
		MatcharabiEmeraldModTabs.REGISTRY.register(modEventBus);
	}
}
