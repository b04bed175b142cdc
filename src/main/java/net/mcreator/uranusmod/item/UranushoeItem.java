/*
 * Defines an epic, fire-resistant hoe built on its own tool material.
 */
package net.mcreator.uranusmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UranushoeItem extends HoeItem {
	/**
	 * The material mines at netherite tier and has 2906 durability, mining speed 20, no bonus
	 * damage and enchantability 46; it is repaired with items from its tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2906, 20f, 0f, 46,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("uranus_mod:uranushoe_repair_items")));

	public UranushoeItem(Item.Properties properties) {
		// The hoe uses attack damage 3 and attack speed -3.
		super(TOOL_MATERIAL, 3f, -3f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
