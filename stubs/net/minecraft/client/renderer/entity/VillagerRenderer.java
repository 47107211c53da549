// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.npc.villager.Villager;

public class VillagerRenderer extends EntityRenderer<Villager> {
	/**
	 * Ignores the context; Minecraft's VillagerRenderer builds its villager model from it.
	 */
	public VillagerRenderer(EntityRendererProvider.Context context) {
	}
}
