/*
 * Declares a food item that restores 4 hunger and 4 × 1.4 × 2 = 11.2 saturation.
 */
package net.mcreator.christmasupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CinnamonRollItem extends Item {
	public CinnamonRollItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.4f).build()));
	}

}
