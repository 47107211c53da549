/*
 * Adds nothing to VillagerRenderer: the constructor just hands the context up, so the parent class
 * does all the drawing.
 */
package net.mcreator.villagerchaos.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.VillagerRenderer;

public class AngryvillagerRenderer extends VillagerRenderer {
	public AngryvillagerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
