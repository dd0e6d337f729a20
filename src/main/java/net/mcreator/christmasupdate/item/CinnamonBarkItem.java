/*
 * Declares an item type with no behaviour beyond the base Item.
 */
package net.mcreator.christmasupdate.item;

import net.minecraft.world.item.Item;

public class CinnamonBarkItem extends Item {
	public CinnamonBarkItem(Item.Properties properties) {
		super(properties);
	}
}
