/*
 * Wires the mod onto a bare event bus and adds EmeraldArmorArmor as a listener. It then posts the
 * block, item, creative-tab and client extensions events and prints the tab's title key, followed
 * by one namespace:path line for each displayed item.
 */
import net.mcreator.matcharabi_emerald.MatcharabiEmeraldMod;
import net.mcreator.matcharabi_emerald.client.renderer.item.EmeraldArmorArmor;
import net.mcreator.matcharabi_emerald.init.MatcharabiEmeraldModTabs;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new MatcharabiEmeraldMod(bus);
		bus.register(EmeraldArmorArmor.class);
		// Blocks are posted before items because each block item fetches its block only when the
		// item event runs.
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		bus.post(new RegisterClientExtensionsEvent());
		var tab = MatcharabiEmeraldModTabs.MATCHA_RABI_EMERALD.get();
		System.out.println(tab.title.key());
		for (var stack : tab.getDisplayItems()) {
			var id = stack.item.properties.id.location();
			System.out.println(id.namespace() + ":" + id.path());
		}
	}
}
