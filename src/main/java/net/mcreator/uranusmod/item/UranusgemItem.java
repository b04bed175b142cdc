package net.mcreator.uranusmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UranusgemItem extends Item {
	public UranusgemItem(Item.Properties properties) {
		// Rarity is fixed to EPIC, and the item survives fire and lava.
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
