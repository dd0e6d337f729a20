/*
 * Entry point that attaches the mod's block, item and creative-tab registers to the mod event bus
 * passed to its constructor. Each register creates its entries later, when the bus delivers the
 * registration event.
 */
package net.mcreator.christmasupdate;

import net.mcreator.christmasupdate.init.ChristmasupdateModBlocks;
import net.mcreator.christmasupdate.init.ChristmasupdateModItems;
import net.mcreator.christmasupdate.init.ChristmasupdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("christmasupdate")
public class ChristmasupdateMod {
	public ChristmasupdateMod(IEventBus modEventBus) {
		ChristmasupdateModBlocks.REGISTRY.register(modEventBus);
		ChristmasupdateModItems.REGISTRY.register(modEventBus);
		ChristmasupdateModTabs.REGISTRY.register(modEventBus);
	}
}
