/*
 * Registers the mod's items under the uranus_mod namespace through one deferred register. Plain
 * items get a factory that receives default properties, and each item class adds its own rarity
 * and traits on top. Block items wrap an already registered block and reuse its ID path. They take
 * their rarity and stack size from the properties given here.
 */
package net.mcreator.uranusmod.init;

import java.util.function.Function;

import net.mcreator.uranusmod.item.UranusItem;
import net.mcreator.uranusmod.item.UranusaxeItem;
import net.mcreator.uranusmod.item.UranusgemItem;
import net.mcreator.uranusmod.item.UranushoeItem;
import net.mcreator.uranusmod.item.UranuspickaxeItem;
import net.mcreator.uranusmod.item.UranusshovelItem;
import net.mcreator.uranusmod.item.UranusswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UranusModModItems {
	/**
	 * Must stay above the holder fields, because static initialisers run in order and every field
	 * below calls into this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("uranus_mod");
	public static final DeferredItem<Item> URANUS = register("uranus", UranusItem::new);
	/**
	 * The ore's item is capped at stacks of 99 and has epic rarity.
	 */
	public static final DeferredItem<Item> URANUSORE = block(UranusModModBlocks.URANUSORE, new Item.Properties().stacksTo(99).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> URANUSSWORD = register("uranussword", UranusswordItem::new);
	public static final DeferredItem<Item> URANUSPICKAXE = register("uranuspickaxe", UranuspickaxeItem::new);
	public static final DeferredItem<Item> URANUSAXE = register("uranusaxe", UranusaxeItem::new);
	public static final DeferredItem<Item> URANUSSHOVEL = register("uranusshovel", UranusshovelItem::new);
	public static final DeferredItem<Item> URANUSHOE = register("uranushoe", UranushoeItem::new);
	public static final DeferredItem<Item> URANUSBLOCK = block(UranusModModBlocks.URANUSBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> URANUSGEM = register("uranusgem", UranusgemItem::new);
	public static final DeferredItem<Item> GEM_URANUS_BLOCK = block(UranusModModBlocks.GEM_URANUS_BLOCK, new Item.Properties().rarity(Rarity.EPIC));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is the block's ID path, so item and block share an ID; block.get() runs
		// only when the factory is invoked during registration.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
