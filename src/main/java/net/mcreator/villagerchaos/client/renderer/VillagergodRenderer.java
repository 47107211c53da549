/*
 * A VillagerRenderer with no overrides; its one constructor forwards the context and does nothing
 * else.
 */
package net.mcreator.villagerchaos.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.VillagerRenderer;

public class VillagergodRenderer extends VillagerRenderer {
	public VillagergodRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
