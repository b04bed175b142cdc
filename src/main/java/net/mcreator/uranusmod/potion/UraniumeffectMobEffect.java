/*
 * A harmful mob effect with a fixed color and nothing added to the base class.
 */
package net.mcreator.uranusmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UraniumeffectMobEffect extends MobEffect {
	public UraniumeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}
}
