/*
 * Declares the mod's items in a deferred register: thirty named items, either plain Item or a
 * custom item class whose constructor takes Item.Properties, followed by a BlockItem for each
 * block in ChristmasupdateModBlocks. The named fields are initialised before the static block, so
 * the register lists the named items first and the block items after them, 47 entries in all. No
 * supplier runs until the bus delivers registration.
 */
package net.mcreator.christmasupdate.init;

import java.util.function.Function;
import net.mcreator.christmasupdate.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChristmasupdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "christmasupdate");
	public static final DeferredHolder<Item, Item> RAW_GINGERBREAD_COOKIE = register("raw_gingerbread_cookie"),
			GINGERBREAD_COOKIE = register("gingerbread_cookie"),
			RED_PRESENT_WRAPPING = register("red_present_wrapping"),
			BLUE_PRESENT_WRAPPING = register("blue_present_wrapping"),
			LIME_PRESENT_WRAPPING = register("lime_present_wrapping"),
			PURPLE_PRESENT_WRAPPING = register("purple_present_wrapping"),
			CANDY_CANE = register("candy_cane"),
			SHARP_CANDYCANE = register("sharp_candycane", SharpCandycaneItem::new),
			WHITE_SUGAR_ICING = register("white_sugar_icing"),
			RED_SUGAR_ICING = register("red_sugar_icing"),
			GREEN_SUGAR_ICING = register("green_sugar_icing"),
			GREEN_ICED_GINGERBREAD_COOKIE = register("green_iced_gingerbread_cookie"),
			RED_ICED_GINGERBREAD_COOKIE = register("red_iced_gingerbread_cookie"),
			WHITE_ICED_GINGERBREAD_COOKIE = register("white_iced_gingerbread_cookie"),
			PEPPERMINT_LEAF = register("peppermint_leaf", PeppermintLeafItem::new),
			PEPPERMINT_POWDER = register("peppermint_powder", PeppermintPowderItem::new),
			HOT_CHOCOLATE = register("hot_chocolate"),
			HOT_CHOCOLATE_WITH_CANDYCANE = register("hot_chocolate_with_candycane"),
			MARSHMALLOW = register("marshmallow", MarshmallowItem::new),
			HOT_CHOCOLATE_WITH_MARSHMALLOWS = register("hot_chocolate_with_marshmallows"),
			HOT_CHOCOLATE_WITH_CANDYCANE_AND_MARSHMALLOWS = register("hot_chocolate_with_candycane_and_marshmallows"),
			WHITE_ICED_GINGERBREAD_MAN_SPAWN_EGG = register("white_iced_gingerbread_man_spawn_egg"),
			RED_ICED_GINGERBREAD_MAN_SPAWN_EGG = register("red_iced_gingerbread_man_spawn_egg"),
			GLOGG = register("glogg"),
			GLASS_OF_GLOGG = register("glass_of_glogg"),
			GREEN_ICED_GINGERBREAD_MAN_SPAWN_EGG = register("green_iced_gingerbread_man_spawn_egg"),
			CINNAMON = register("cinnamon", CinnamonItem::new),
			BAKED_APPLE = register("baked_apple"),
			CINNAMON_ROLL = register("cinnamon_roll", CinnamonRollItem::new),
			CINNAMON_BARK = register("cinnamon_bark", CinnamonBarkItem::new);

	static {
		// This runs after every field above, and reading ChristmasupdateModBlocks.REGISTRY first
		// initialises that class, so all 17 block holders exist here. Each block item reuses its
		// block's path as its id, for example christmasupdate:whitewool_stairs for
		// WHITEWOOL_STAIRS. The call to block.get() sits inside the supplier because block values
		// do not exist until registration.
		for (DeferredHolder<Block, Block> block : ChristmasupdateModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static DeferredHolder<Item, Item> register(String name) {
		return register(name, Item::new);
	}

	/**
	 * The factory receives fresh default Item.Properties and nothing is added here, so items made
	 * with Item::new carry no food or sword settings.
	 */
	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, Item> item) {
		return REGISTRY.register(name, () -> item.apply(new Item.Properties()));
	}
}
