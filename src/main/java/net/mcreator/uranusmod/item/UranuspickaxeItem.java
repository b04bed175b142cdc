/*
 * Defines an epic, fire-resistant pickaxe as a plain item whose pickaxe behaviour comes from
 * Item.Properties.pickaxe.
 */
package net.mcreator.uranusmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UranuspickaxeItem extends Item {
	/**
	 * The material mines at netherite tier and has 2500 durability, mining speed 17.5, no bonus
	 * damage and enchantability 27; it is repaired with items from its tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 17.5f, 0f, 27,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("uranus_mod:uranuspickaxe_repair_items")));

	public UranuspickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -2.5f).rarity(Rarity.EPIC).fireResistant());
	}
}
