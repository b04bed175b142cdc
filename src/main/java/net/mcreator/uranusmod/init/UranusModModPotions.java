/*
 * Registers the uranium potion, which applies the mod's uranium effect.
 */
package net.mcreator.uranusmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UranusModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "uranus_mod");
	/**
	 * The effect lasts 2400 ticks, which is 120 seconds at 20 ticks per second, at amplifier 0
	 * (level I); it is not ambient and its particles are visible.
	 */
	public static final DeferredHolder<Potion, Potion> URANIUM = REGISTRY.register("uranium",
			() -> new Potion("uranium", new MobEffectInstance(UranusModModMobEffects.URANIUMEFFECT, 2400, 0, false, true)));
}
