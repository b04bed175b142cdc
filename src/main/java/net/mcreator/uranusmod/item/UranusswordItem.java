/*
 * Defines an epic, fire-resistant sword as a plain item whose sword behaviour comes from
 * Item.Properties.sword.
 */
package net.mcreator.uranusmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UranusswordItem extends Item {
	/**
	 * The material has 2500 durability, speed 4, no bonus damage and enchantability 40, and it is
	 * repaired with items from its tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 4f, 0f, 40,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("uranus_mod:uranussword_repair_items")));

	public UranusswordItem(Item.Properties properties) {
		// The sword uses attack damage 14 and attack speed -3.3.
		super(properties.sword(TOOL_MATERIAL, 14f, -3.3f).rarity(Rarity.EPIC).fireResistant());
	}
}
