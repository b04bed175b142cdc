/*
 * Registers a single mob effect, uraniumeffect, in the uranus_mod namespace; the uranium potion
 * refers to this holder when it builds its effect instance.
 */
package net.mcreator.uranusmod.init;

import net.mcreator.uranusmod.potion.UraniumeffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UranusModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "uranus_mod");
	public static final DeferredHolder<MobEffect, MobEffect> URANIUMEFFECT = REGISTRY.register("uraniumeffect", () -> new UraniumeffectMobEffect());
}
