// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

/**
 * Registry keys are plain strings here, whereas Minecraft uses ResourceKey objects.
 */
public class Registries {
	public static final String BLOCK = "block";
	public static final String ITEM = "item";
	public static final String MOB_EFFECT = "mob_effect";
	public static final String POTION = "potion";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
