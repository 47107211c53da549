/*
 * A plain block whose constructor adds sculk shrieker sounds, hardness 1, blast resistance 10 and
 * a correct-tool requirement for drops to the given properties.
 */
package net.mcreator.villagerchaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnhingeddimensionportalframeBlock extends Block {
	public UnhingeddimensionportalframeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK_SHRIEKER).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
