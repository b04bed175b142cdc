/*
 * Defines an epic, fire-resistant axe built on its own tool material.
 */
package net.mcreator.uranusmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UranusaxeItem extends AxeItem {
	/**
	 * The material mines at netherite tier and has 3000 durability, mining speed 20, no bonus
	 * damage and enchantability 45; it is repaired with items from its tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 20f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("uranus_mod:uranusaxe_repair_items")));

	public UranusaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, -3.5f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
