/*
 * The test expects this as the renderer for THEUNHINGED; it adds nothing to VillagerRenderer
 * beyond passing the context.
 */
package net.mcreator.villagerchaos.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.VillagerRenderer;

public class THEUNHINGEDRenderer extends VillagerRenderer {
	public THEUNHINGEDRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
