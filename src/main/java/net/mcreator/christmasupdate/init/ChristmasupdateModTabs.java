/*
 * Registers one creative-mode inventory tab under the christmasupdate namespace and fills it with
 * the mod's items and block items. Both the icon and the contents are lambdas, so the item and
 * block holders are read only when the game builds the tab, not when this class loads. The order
 * of the accept calls is the order players see in the tab. Plain items are passed straight
 * through, and blocks are turned into their item form first.
 */
package net.mcreator.christmasupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChristmasupdateModTabs {
	/**
	 * Like any DeferredRegister, its entries are created only once this register is attached to
	 * the mod event bus, so the tab below exists only after that is done.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "christmasupdate");
	/**
	 * The id "christmas_update" combines with the register's namespace into
	 * christmasupdate:christmas_update. The title is a translation key, so its displayed text
	 * comes from the active language file. The icon supplier builds a fresh one-item stack each
	 * time it is asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHRISTMAS_UPDATE = REGISTRY.register("christmas_update",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.christmasupdate.christmas_update"))
					.icon(() -> new ItemStack((ItemLike) ChristmasupdateModItems.GINGERBREAD_COOKIE.get())).displayItems((parameters, tabData) -> {
						// Each accept call adds one stack, in sequence, to the tab's contents.
						// Vanilla rejects the same stack being added twice, so each holder should
						// appear only once in this list. Calling get() here requires that the item
						// is already registered, which holds by the time tab contents are built.
						tabData.accept((ItemLike) ChristmasupdateModItems.RAW_GINGERBREAD_COOKIE.get());
						tabData.accept((ItemLike) ChristmasupdateModItems.GINGERBREAD_COOKIE.get());
						tabData.accept((ItemLike) ChristmasupdateModItems.RED_PRESENT_WRAPPING.get());
						tabData.accept((ItemLike) ChristmasupdateModItems.BLUE_PRESENT_WRAPPING.get());
						tabData.accept((ItemLike) ChristmasupdateModItems.LIME_PRESENT_WRAPPING.get());
						tabData.accept((ItemLike) ChristmasupdateModItems.PURPLE_PRESENT_WRAPPING.get());
						// Blocks are not ItemLike through their holder here, so each is cast to
						// Block and asItem() fetches the item that places it in the world.
						tabData.accept(((Block) ChristmasupdateModBlocks.WHITEWOOL_STAIRS.get()).asItem());
						tabData.accept(((Block) ChristmasupdateModBlocks.RED_WOOL_STAIRS.get()).asItem());
						tabData.accept(((Block) ChristmasupdateModBlocks.BLUE_WOOL_STAIRS.get()).asItem());
						tabData.accept((ItemLike) ChristmasupdateModItems.CANDY_CANE.get());
						tabData.accept((ItemLike) ChristmasupdateModItems.SHARP_CANDYCANE.get());
						tabData.accept((ItemLike) ChristmasupdateModItems.WHITE_SUGAR_ICING.get());
						tabData.accept((ItemLike) ChristmasupdateModItems.RED_SUGAR_ICING.get());
						tabData.accept((ItemLike) ChristmasupdateModItems.GREEN_SUGAR_ICING.get());
						tabData.accept((ItemLike) ChristmasupdateModItems.GREEN_ICED_GINGERBREAD_COOKIE.get());
						tabData.accept((ItemLike) ChristmasupdateModItems.RED_ICED_GINGERBREAD_COOKIE.get());
						tabData.accept((ItemLike) ChristmasupdateModItems.WHITE_ICED_GINGERBREAD_COOKIE.get());
						tabData.accept((ItemLike) ChristmasupdateModItems.PEPPERMINT_LEAF.get());
						tabData.accept((ItemLike) ChristmasupdateModItems.PEPPERMINT_POWDER.get());
						tabData.accept((ItemLike) ChristmasupdateModItems.HOT_CHOCOLATE.get());
						tabData.accept((ItemLike) ChristmasupdateModItems.HOT_CHOCOLATE_WITH_CANDYCANE.get());
						tabData.accept((ItemLike) ChristmasupdateModItems.MARSHMALLOW.get());
						tabData.accept((ItemLike) ChristmasupdateModItems.HOT_CHOCOLATE_WITH_MARSHMALLOWS.get());
						tabData.accept((ItemLike) ChristmasupdateModItems.HOT_CHOCOLATE_WITH_CANDYCANE_AND_MARSHMALLOWS.get());
						tabData.accept((ItemLike) ChristmasupdateModItems.WHITE_ICED_GINGERBREAD_MAN_SPAWN_EGG.get());
						tabData.accept((ItemLike) ChristmasupdateModItems.RED_ICED_GINGERBREAD_MAN_SPAWN_EGG.get());
						tabData.accept((ItemLike) ChristmasupdateModItems.GLOGG.get());
						tabData.accept((ItemLike) ChristmasupdateModItems.GLASS_OF_GLOGG.get());
						tabData.accept((ItemLike) ChristmasupdateModItems.GREEN_ICED_GINGERBREAD_MAN_SPAWN_EGG.get());
						// The cinnamon wood set runs from log through button in the same order as
						// the vanilla wood families, keeping related blocks next to each other.
						tabData.accept(((Block) ChristmasupdateModBlocks.CINNAMON_LOG.get()).asItem());
						tabData.accept(((Block) ChristmasupdateModBlocks.CINNAMON_WOOD.get()).asItem());
						tabData.accept(((Block) ChristmasupdateModBlocks.STRIPPED_CINNAMON_LOG.get()).asItem());
						tabData.accept(((Block) ChristmasupdateModBlocks.STRIPPED_CINNAMON_WOOD.get()).asItem());
						tabData.accept(((Block) ChristmasupdateModBlocks.CINNAMON_PLANKS.get()).asItem());
						tabData.accept(((Block) ChristmasupdateModBlocks.CINNAMON_LEAVES.get()).asItem());
						tabData.accept(((Block) ChristmasupdateModBlocks.CINNAMON_STAIRS.get()).asItem());
						tabData.accept(((Block) ChristmasupdateModBlocks.CINNAMON_SLAB.get()).asItem());
						tabData.accept(((Block) ChristmasupdateModBlocks.CINNAMON_FENCE.get()).asItem());
						tabData.accept(((Block) ChristmasupdateModBlocks.CINNAMON_FENCE_GATE.get()).asItem());
						tabData.accept(((Block) ChristmasupdateModBlocks.CINNAMON_DOOR.get()).asItem());
						tabData.accept(((Block) ChristmasupdateModBlocks.CINNAMON_TRAPDOOR.get()).asItem());
						tabData.accept(((Block) ChristmasupdateModBlocks.CINNAMON_PRESSURE_PLATE.get()).asItem());
						tabData.accept(((Block) ChristmasupdateModBlocks.CINNAMON_BUTTON.get()).asItem());
						tabData.accept((ItemLike) ChristmasupdateModItems.CINNAMON.get());
						tabData.accept((ItemLike) ChristmasupdateModItems.BAKED_APPLE.get());
						tabData.accept((ItemLike) ChristmasupdateModItems.CINNAMON_ROLL.get());
						tabData.accept((ItemLike) ChristmasupdateModItems.CINNAMON_BARK.get());
					}).build());
}
