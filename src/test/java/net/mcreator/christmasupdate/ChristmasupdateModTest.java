/*
 * JUnit checks of the registered content, run after the static block has loaded the mod once. One
 * test checks the creative tab's items, their order and its icon; the other reads food values and
 * sword stats back from the registered items' properties.
 */
package net.mcreator.christmasupdate;

import static net.mcreator.christmasupdate.init.ChristmasupdateModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.christmasupdate.init.ChristmasupdateModBlocks;
import net.mcreator.christmasupdate.init.ChristmasupdateModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import org.junit.Test;

public class ChristmasupdateModTest {
	static {
		// This runs once, before any test, because the holders have no values until Main.main
		// posts registration.
		Main.main(null);
	}

	@Test
	public void tabListsEveryItemInOrder() {
		List<Item> items = ChristmasupdateModTabs.CHRISTMAS_UPDATE.get().getDisplayItems();
		// 47 is the item register's 30 named items plus one block item for each of the 17 blocks.
		assertEquals(47, items.size());
		assertEquals(RAW_GINGERBREAD_COOKIE.get(), items.get(0));
		assertEquals(ChristmasupdateModBlocks.WHITEWOOL_STAIRS.get().asItem(), items.get(6));
		assertEquals(GINGERBREAD_COOKIE.get(), ChristmasupdateModTabs.CHRISTMAS_UPDATE.get().icon.get().getItem());
	}

	@Test
	public void foodsAndSwordKeepTheirProperties() {
		// FoodProperties compares by value. Its Builder stores saturation as nutrition × modifier
		// × 2, so nutrition 4 with a modifier of 1.4 gives this 11.2.
		assertEquals(new FoodProperties(4, 11.2f), CINNAMON_ROLL.get().properties.food());
		assertEquals(new FoodProperties(3, 3f), MARSHMALLOW.get().properties.food());
		Item.Properties sword = SHARP_CANDYCANE.get().properties;
		assertEquals(640, sword.material().durability());
		// attackDamage holds the material's bonus plus the sword's own damage, so 5 is their sum.
		assertEquals(5f, sword.attackDamage(), 0);
		assertEquals(-2.2f, sword.attackSpeed(), 0);
	}
}
