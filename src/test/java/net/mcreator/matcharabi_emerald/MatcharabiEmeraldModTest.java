/*
 * JUnit tests that load the mod once on a fresh event bus, using the same event sequence as
 * Example. They then check the creative tab's title, icon and entry order, tool and armor values,
 * the texture layer of each armor piece, the totem's effect by slot and side, and the block items'
 * strength and tool rule.
 */
package net.mcreator.matcharabi_emerald;

import static net.mcreator.matcharabi_emerald.init.MatcharabiEmeraldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.matcharabi_emerald.client.renderer.item.EmeraldArmorArmor;
import net.mcreator.matcharabi_emerald.init.MatcharabiEmeraldModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class MatcharabiEmeraldModTest {
	/**
	 * Kept static so the texture test can read the per-item extensions that listeners filled in
	 * when load() posted this event.
	 */
	static final RegisterClientExtensionsEvent extensions = new RegisterClientExtensionsEvent();
	static final List<DeferredItem<Item>> ARMOR = List.of(EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS);

	/**
	 * Runs once before all tests, so every test sees the same registered objects; blocks are
	 * posted before items because block items fetch their block when built.
	 */
	@BeforeAll
	static void load() {
		var bus = BusBuilder.builder().build();
		new MatcharabiEmeraldMod(bus);
		bus.register(EmeraldArmorArmor.class);
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key));
		bus.post(extensions);
	}

	@Test
	void tabListsItsEntriesInOrder() {
		var tab = MatcharabiEmeraldModTabs.MATCHA_RABI_EMERALD.get();
		assertEquals("item_group.matcharabi_emerald.matcha_rabi_emerald", tab.title.key());
		assertSame(Items.EMERALD, tab.icon.get().item);
		// The expected names follow the declaration order of MatcharabiEmeraldModItems, and each
		// stack is mapped to its item key's path.
		assertEquals(List.of(("pretence_totem emerald_sword emerald_axe emerald_pickaxe emerald_hoe emerald_shovel emerald_armor_helmet emerald_armor_chestplate emerald_armor_leggings "
				+ "emerald_armor_boots chiseled_emerald_block chiseled_emerald_stair chiseled_emerald_slab goldplate_emerald_sword goldplate_emerald_axe goldplate_emerald_pickaxe "
				+ "goldplate_emerald_hoe goldplate_emerald_shovel goldplate_emerald_block goldplate_emerald_stair goldplate_emerald_slab").split(" ")),
				tab.getDisplayItems().stream().map(stack -> stack.item.properties.id.location().path()).toList());
	}

	@Test
	void toolsCarryTheirOwnMaterialAndDamage() {
		var sword = EMERALD_SWORD.get().properties;
		var axe = GOLDPLATE_EMERALD_AXE.get().properties;
		// Read as two triples of durability, speed and damage: EMERALD_SWORD gives 1563, 8, 7 and
		// GOLDPLATE_EMERALD_AXE gives 1600, 12, 11.
		assertEquals(List.of(1563, 8f, 7f, 1600, 12f, 11f), List.of(sword.material.durability(), sword.material.speed(), sword.attackDamage, axe.material.durability(), axe.material.speed(), axe.attackDamage));
	}

	@Test
	void armorDefenseComesFromTheMaterialForEachPiece() {
		// Each piece looks up its own ArmorType in the shared defense map, giving 3, 8, 6, 3.
		assertEquals(List.of(3, 8, 6, 3), ARMOR.stream().map(piece -> piece.get().properties.armorMaterial.defense().get(piece.get().properties.armorType)).toList());
	}

	@Test
	void leggingsUseTheSecondTextureLayer() {
		// Strips the shared prefix from each piece's texture, called with all-null arguments, so
		// the leggings must give 2.png and the others 1.png.
		assertEquals(List.of("1.png", "1.png", "2.png", "1.png"),
				ARMOR.stream().map(piece -> extensions.items.get(piece.get()).getArmorTexture(null, null, null, null).path().replace("textures/models/armor/emerald_layer_", "")).toList());
	}

	@Test
	void totemGivesHeroOfTheVillageOnlyInTheMainHandOnTheServer() {
		// held has a server level and ticks once per slot, so only its MAINHAND tick should add
		// one Hero of the Village effect with duration 2 and amplifier 2; client has a client-side
		// Level and must get none.
		var held = new LivingEntity();
		var client = new LivingEntity();
		held.level = new ServerLevel();
		client.level = new Level();
		for (var slot : EquipmentSlot.values())
			PRETENCE_TOTEM.get().inventoryTick(null, null, held, slot);
		PRETENCE_TOTEM.get().inventoryTick(null, null, client, EquipmentSlot.MAINHAND);
		// A null entity must not make the call throw.
		PRETENCE_TOTEM.get().inventoryTick(null, null, null, EquipmentSlot.MAINHAND);
		assertEquals(List.of(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 2, 2)), held.effects);
		assertEquals(List.of(), client.effects);
	}

	@Test
	void blocksNeedTheRightToolAndHaveStrengthThree() {
		// Only the tab's block items are checked; each must require the correct tool and have
		// strength and explosion resistance 3.
		for (var stack : MatcharabiEmeraldModTabs.MATCHA_RABI_EMERALD.get().getDisplayItems())
			if (stack.item instanceof BlockItem blockItem)
				assertTrue(blockItem.block.properties.requiresCorrectToolForDrops && blockItem.block.properties.strength == 3f && blockItem.block.getExplosionResistance() == 3f);
	}
}
