// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceLocation BLOCK = ResourceLocation.parse("block");
	public static final ResourceLocation ITEM = ResourceLocation.parse("item");
	public static final ResourceLocation MOB_EFFECT = ResourceLocation.parse("mob_effect");
	public static final ResourceLocation POTION = ResourceLocation.parse("potion");
	public static final ResourceLocation CREATIVE_MODE_TAB = ResourceLocation.parse("creative_mode_tab");
}
