/*
 * Defines a sword-type item built on its own tool material.
 */
package net.mcreator.christmasupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SharpCandycaneItem extends Item {
	/**
	 * The arguments give iron-tier drop rules, 640 durability, 4 mining speed, no damage bonus and
	 * enchantability 2. The tag lists the items that repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 640, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("christmasupdate:sharp_candycane_repair_items")));

	public SharpCandycaneItem(Item.Properties properties) {
		// Damage is 1 base plus 5 plus the 0 bonus, which gives 6. Speed is 4 − 2.2, which gives
		// 1.8 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.2f));
	}

}
