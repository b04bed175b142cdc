/*
 * Defines a plain item that always applies epic rarity to its properties.
 */
package net.mcreator.uranusmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UranusItem extends Item {
	public UranusItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
