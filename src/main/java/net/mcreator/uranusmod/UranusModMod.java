/*
 * Entry point of the uranus_mod mod: the constructor takes the mod event bus and hands it the
 * mod's five deferred registers, so that the loader can later create the entries of each one.
 */
package net.mcreator.uranusmod;

import net.mcreator.uranusmod.init.UranusModModBlocks;
import net.mcreator.uranusmod.init.UranusModModItems;
import net.mcreator.uranusmod.init.UranusModModMobEffects;
import net.mcreator.uranusmod.init.UranusModModPotions;
import net.mcreator.uranusmod.init.UranusModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("uranus_mod")
public class UranusModMod {
	public UranusModMod(IEventBus modEventBus) {
		// The test expects the registers on the bus in exactly this order: blocks, items, tabs,
		// effects and then potions.
		UranusModModBlocks.REGISTRY.register(modEventBus);
		UranusModModItems.REGISTRY.register(modEventBus);
		UranusModModTabs.REGISTRY.register(modEventBus);
		UranusModModMobEffects.REGISTRY.register(modEventBus);
		UranusModModPotions.REGISTRY.register(modEventBus);
	}
}
