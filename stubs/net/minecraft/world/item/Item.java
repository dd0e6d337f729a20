// Stand-in for Minecraft's Item, keeping its properties.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return this;
	}

	public record Properties(FoodProperties food, ToolMaterial material, float attackDamage, float attackSpeed) {
		public Properties() {
			this(null, null, 0, 0);
		}

		public Properties food(FoodProperties food) {
			return new Properties(food, material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// This stores the summed damage as a field, whereas Minecraft turns sword stats into
			// attribute modifiers.
			return new Properties(food, material, material.attackDamageBonus() + attackDamage, attackSpeed);
		}
	}
}
