/*
 * A plain block whose constructor adds amethyst cluster sounds, hardness 20, blast resistance 1000
 * and a correct-tool requirement for drops to the given properties.
 */
package net.mcreator.villagerchaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VillagerheavenportalframeBlock extends Block {
	public VillagerheavenportalframeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(20f, 1000f).requiresCorrectToolForDrops());
	}
}
