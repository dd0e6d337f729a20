/*
 * Declares a food item that restores 3 hunger and 3 × 0.5 × 2 = 3.0 saturation.
 */
package net.mcreator.christmasupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MarshmallowItem extends Item {
	public MarshmallowItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.5f).build()));
	}
}
