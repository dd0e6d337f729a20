/*
 * Declares the mod's seventeen blocks as holders in a deferred register under the christmasupdate
 * namespace; each is a plain Block with default properties. A holder's value exists only once the
 * register, attached to the bus by ChristmasupdateMod, handles registration.
 * ChristmasupdateModItems walks this register's entries to make one BlockItem per block, so the
 * declaration order here also sets the order of those block items.
 */
package net.mcreator.christmasupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChristmasupdateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "christmasupdate");
	public static final DeferredHolder<Block, Block> WHITEWOOL_STAIRS = register("whitewool_stairs"),
			RED_WOOL_STAIRS = register("red_wool_stairs"),
			BLUE_WOOL_STAIRS = register("blue_wool_stairs"),
			CINNAMON_LOG = register("cinnamon_log"),
			CINNAMON_WOOD = register("cinnamon_wood"),
			STRIPPED_CINNAMON_LOG = register("stripped_cinnamon_log"),
			STRIPPED_CINNAMON_WOOD = register("stripped_cinnamon_wood"),
			CINNAMON_PLANKS = register("cinnamon_planks"),
			CINNAMON_LEAVES = register("cinnamon_leaves"),
			CINNAMON_STAIRS = register("cinnamon_stairs"),
			CINNAMON_SLAB = register("cinnamon_slab"),
			CINNAMON_FENCE = register("cinnamon_fence"),
			CINNAMON_FENCE_GATE = register("cinnamon_fence_gate"),
			CINNAMON_DOOR = register("cinnamon_door"),
			CINNAMON_TRAPDOOR = register("cinnamon_trapdoor"),
			CINNAMON_PRESSURE_PLATE = register("cinnamon_pressure_plate"),
			CINNAMON_BUTTON = register("cinnamon_button");

	/**
	 * Each call adds one entry whose supplier builds a fresh Block; the register, not this method,
	 * decides when that supplier runs.
	 */
	private static DeferredHolder<Block, Block> register(String name) {
		return REGISTRY.register(name, () -> new Block(Block.Properties.of()));
	}
}
