// Minecraft stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType AMETHYST_CLUSTER = new SoundType();
	public static final SoundType SCULK_SHRIEKER = new SoundType();
}
