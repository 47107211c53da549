/*
 * Empty VillagerRenderer subclass; passing the context to super is all it does, so it renders as
 * that class does.
 */
package net.mcreator.villagerchaos.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.VillagerRenderer;

public class RidablevillagerRenderer extends VillagerRenderer {
	public RidablevillagerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
