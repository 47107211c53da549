/*
 * Only forwards the renderer context to VillagerRenderer, so its output matches that parent class
 * exactly.
 */
package net.mcreator.villagerchaos.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.VillagerRenderer;

public class UnhingedvillagerRenderer extends VillagerRenderer {
	public UnhingedvillagerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
