// Stand-in for the game's start: loads the mod, fills the registries and opens its tab.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.christmasupdate.ChristmasupdateMod;
import net.mcreator.christmasupdate.init.ChristmasupdateModItems;
import net.mcreator.christmasupdate.init.ChristmasupdateModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the game's Main, which starts the client, this only loads the mod, posts one
	 * RegisterEvent and prints the tab.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new ChristmasupdateMod(bus);
		bus.post(new RegisterEvent());
		Map<Item, Object> ids = new HashMap<>();
		ChristmasupdateModItems.REGISTRY.getEntries().forEach(holder -> ids.put(holder.get(), holder.getId()));
		var tab = ChristmasupdateModTabs.CHRISTMAS_UPDATE.get();
		System.out.println(tab.title.getString() + ", icon " + ids.get(tab.icon.get().getItem()));
		for (Item item : tab.getDisplayItems())
			System.out.println(ids.get(item) + " " + item.properties);
	}
}
