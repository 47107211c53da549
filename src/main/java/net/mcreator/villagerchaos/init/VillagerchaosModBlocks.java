/*
 * Holds the block register, which the mod constructor attaches, and two portal-frame blocks. Each
 * holder calls its block class's constructor with the properties the register supplies, and only
 * when the holder is first read.
 */
package net.mcreator.villagerchaos.init;

import net.mcreator.villagerchaos.VillagerchaosMod;
import net.mcreator.villagerchaos.block.UnhingeddimensionportalframeBlock;
import net.mcreator.villagerchaos.block.VillagerheavenportalframeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VillagerchaosModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(VillagerchaosMod.MODID);
	/**
	 * The name becomes the registry path under MODID, for example
	 * villagerchaos:unhingeddimensionportalframe.
	 */
	public static final DeferredHolder<Block, Block> UNHINGEDDIMENSIONPORTALFRAME = REGISTRY.registerBlock("unhingeddimensionportalframe", UnhingeddimensionportalframeBlock::new);
	public static final DeferredHolder<Block, Block> VILLAGERHEAVENPORTALFRAME = REGISTRY.registerBlock("villagerheavenportalframe", VillagerheavenportalframeBlock::new);
}
