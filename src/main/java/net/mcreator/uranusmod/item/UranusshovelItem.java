/*
 * Defines an epic, fire-resistant shovel built on its own tool material.
 */
package net.mcreator.uranusmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UranusshovelItem extends ShovelItem {
	/**
	 * The material mines at netherite tier and has 2500 durability, mining speed 20, no bonus
	 * damage and enchantability 49; it is repaired with items from its tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 20f, 0f, 49,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("uranus_mod:uranusshovel_repair_items")));

	public UranusshovelItem(Item.Properties properties) {
		// The shovel uses attack damage 1 and attack speed -3.
		super(TOOL_MATERIAL, 1f, -3f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
