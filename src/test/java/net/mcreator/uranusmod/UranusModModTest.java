/*
 * JUnit tests that load the mod once through the loader and then check what registration produced.
 * They cover the order and namespace of the registers, block and item properties, tool numbers and
 * repair tags, the potion's effect, and the creative tab's icon and item order. load runs before
 * every test and fills the shared static bus, and each test reads entries through holders that
 * throw unless that binding took place. Classpath files are checked with plain substring matches
 * through resource: mods.toml, an item tag JSON and the English lang file.
 */
package net.mcreator.uranusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import net.mcreator.uranusmod.init.UranusModModBlocks;
import net.mcreator.uranusmod.init.UranusModModItems;
import net.mcreator.uranusmod.init.UranusModModMobEffects;
import net.mcreator.uranusmod.init.UranusModModPotions;
import net.mcreator.uranusmod.init.UranusModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class UranusModModTest {
	/**
	 * Set once by load and read by every test; it holds the registers in the order the mod
	 * constructor passed them.
	 */
	static IEventBus bus;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Constructs the mod and binds every entry; without this step each get() below throws
		// IllegalStateException.
		bus = Loader.load(UranusModMod.class.getName());
	}

	@Test
	void startCreatesEveryDeclaredEntryUnderTheModId() throws IOException {
		// Reads uranus_mod from the @Mod annotation, so the checks follow whatever the annotation
		// says.
		String modId = UranusModMod.class.getAnnotation(Mod.class).value();
		assertEquals(List.of(UranusModModBlocks.REGISTRY, UranusModModItems.REGISTRY, UranusModModTabs.REGISTRY, UranusModModMobEffects.REGISTRY,
				UranusModModPotions.REGISTRY), bus.registers);
		// Every holder id must carry that namespace, for example uranus_mod:uranusore.
		bus.registers.forEach(register -> register.getEntries().forEach(holder -> assertEquals(modId, holder.getId().namespace())));
		assertTrue(resource("META-INF/neoforge.mods.toml").contains("modId=\"" + modId + "\""));
	}

	@Test
	void blocksKeepTheirPropertiesAndAnswerTheirOwnItems() {
		var gem = UranusModModBlocks.GEM_URANUS_BLOCK.get().properties;
		assertEquals(List.of(SoundType.IRON, 3f, 30f), List.of(gem.sound, gem.destroyTime, gem.explosionResistance));
		for (var block : UranusModModBlocks.REGISTRY.getEntries()) {
			// Each block's item, mapped back through the item register, must share the block's id,
			// so the block item is registered under the block's name.
			assertEquals(block.getId(), id(block.get().asItem()));
			assertEquals(Rarity.EPIC, block.get().asItem().properties.rarity);
		}
		assertEquals(99, UranusModModItems.URANUSORE.get().properties.maxStackSize);
		assertTrue(UranusModModItems.URANUSGEM.get().properties.fireResistant);
	}

	@Test
	void toolsCarryTheirOwnMaterialDamageSpeedAndRepairTag() throws IOException {
		assertTool(UranusModModItems.URANUSSWORD, "sword", 2500, 40, 14f, -3.3f);
		assertTool(UranusModModItems.URANUSPICKAXE, "pickaxe", 2500, 27, 4.5f, -2.5f);
		assertTool(UranusModModItems.URANUSAXE, "axe", 3000, 45, 9f, -3.5f);
		assertTool(UranusModModItems.URANUSSHOVEL, "shovel", 2500, 49, 1f, -3f);
		assertTool(UranusModModItems.URANUSHOE, "hoe", 2906, 46, 3f, -3f);
	}

	/**
	 * Puts kind, material durability and enchantability, damage, speed, rarity and fire resistance
	 * into one list, so a failure shows every value. It then opens the repair tag's file, for
	 * example data/ns/tags/item/path.json for tag ns:path, and expects the quoted id
	 * "uranus_mod:uranus" in it.
	 */
	static void assertTool(DeferredItem<Item> tool, String kind, int durability, int enchantability, float damage, float speed) throws IOException {
		var made = tool.get().properties;
		assertEquals(List.of(kind, durability, enchantability, damage, speed, Rarity.EPIC, true),
				List.of(made.tool, made.material.durability(), made.material.enchantmentValue(), made.attackDamage, made.attackSpeed, made.rarity, made.fireResistant));
		ResourceLocation tag = made.material.repairItems().location();
		assertTrue(resource("data/" + tag.namespace() + "/tags/item/" + tag.getPath() + ".json").contains("\"" + UranusModModItems.URANUS.getId() + "\""));
	}

	@Test
	void uraniumPotionGivesTheRegisteredEffect() {
		// Record equality compares the effect supplier with equals, which DeferredHolder does not
		// override, so the instance must hold this same holder object, with 2400 ticks, amplifier
		// 0, not ambient and visible.
		assertEquals(List.of(new MobEffectInstance(UranusModModMobEffects.URANIUMEFFECT, 2400, 0, false, true)), UranusModModPotions.URANIUM.get().effects());
	}

	@Test
	void tabShowsItsIconAndTenNamedItemsInOrder() throws IOException {
		var tab = UranusModModTabs.URANUSMOD.get();
		assertSame(UranusModModItems.URANUS.get(), tab.icon.get().item());
		// getDisplayItems runs the tab's generator, and id turns each item back into its
		// registered path.
		var items = tab.getDisplayItems().stream().map(item -> id(item).getPath()).toList();
		assertEquals(List.of("uranus", "uranusore", "uranussword", "uranuspickaxe", "uranusaxe", "uranusshovel", "uranushoe", "uranusblock", "uranusgem", "gem_uranus_block"), items);
		String lang = resource("assets/uranus_mod/lang/en_us.json");
		assertTrue(lang.contains("\"" + tab.title.key() + "\":"));
		// Each listed item needs an item key, for example "item.uranus_mod.uranussword", so block
		// items are looked up under item as well.
		items.forEach(path -> assertTrue(lang.contains("\"item.uranus_mod." + path + "\":")));
	}

	/**
	 * Searches the item register by identity; orElseThrow fails the test when an item, such as a
	 * null from asItem, matches no holder.
	 */
	static ResourceLocation id(Item item) {
		return UranusModModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().orElseThrow().getId();
	}

	static String resource(String name) throws IOException {
		// Decodes with the platform default charset; a missing file gives a null stream and so a
		// NullPointerException.
		return new String(UranusModModTest.class.getResourceAsStream("/" + name).readAllBytes());
	}
}
