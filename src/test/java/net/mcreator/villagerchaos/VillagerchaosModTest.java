/*
 * Each test loads the mod through ModLoader, which builds a bus, registers every
 * @EventBusSubscriber class under the mod's package and runs the mod constructor. The tests then
 * post client registration events and inspect what subscribers put in them. They check the
 * renderer count and one renderer class, a leggings armor texture, the ooze's fluid model, its
 * client fluid-type extension and bucket content, and the portal-frame block classes.
 */
package net.mcreator.villagerchaos;

import static org.junit.Assert.*;

import net.mcreator.villagerchaos.block.UnhingeddimensionportalframeBlock;
import net.mcreator.villagerchaos.block.VillagerheavenportalframeBlock;
import net.mcreator.villagerchaos.client.renderer.THEUNHINGEDRenderer;
import net.mcreator.villagerchaos.init.VillagerchaosModBlocks;
import net.mcreator.villagerchaos.init.VillagerchaosModEntities;
import net.mcreator.villagerchaos.init.VillagerchaosModFluidTypes;
import net.mcreator.villagerchaos.init.VillagerchaosModFluids;
import net.mcreator.villagerchaos.init.VillagerchaosModItems;
import net.minecraft.world.item.BucketItem;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.junit.Test;

public class VillagerchaosModTest {
	@Test
	public void mobs() throws Exception {
		var event = ModLoader.load(VillagerchaosMod.class).post(new EntityRenderersEvent.RegisterRenderers());
		// Five entries, one per entity type declared in VillagerchaosModEntities.
		assertEquals(5, event.renderers.size());
		// Passing a null context works because the renderer constructors only hand it to
		// VillagerRenderer.
		assertTrue(event.renderers.get(VillagerchaosModEntities.THEUNHINGED.get()).create(null) instanceof THEUNHINGEDRenderer);
	}

	@Test
	public void armor() throws Exception {
		var event = ModLoader.load(VillagerchaosMod.class).post(new RegisterClientExtensionsEvent());
		var leggings = (IClientItemExtensions) event.extensions.get(VillagerchaosModItems.EMERALDARMOR_LEGGINGS.get());
		// With every argument null, the interface default would return the null _default, so this
		// path must come from the registered extension's own override.
		assertEquals("villagerchaos:textures/models/armor/emerald_armor2_layer_2.png", leggings.getArmorTexture(null, null, null, null).toString());
	}

	@Test
	public void ooze() throws Exception {
		var bus = ModLoader.load(VillagerchaosMod.class);
		// models is keyed by the fluid object, so this get must return the same instance the
		// subscriber registered; DeferredHolder caches its value after the first creation.
		var model = bus.post(new RegisterFluidModelsEvent()).models.get(VillagerchaosModFluids.FLOWING_UNHINGEDDIMENSIONOOZE.get());
		assertEquals("villagerchaos:block/lava_29_je5-a1", model.flowing().texture().toString());
		assertNotNull(bus.post(new RegisterClientExtensionsEvent()).extensions.get(VillagerchaosModFluidTypes.UNHINGEDDIMENSIONOOZE_TYPE.get()));
		assertSame(VillagerchaosModFluids.UNHINGEDDIMENSIONOOZE.get(), ((BucketItem) VillagerchaosModItems.UNHINGEDDIMENSIONOOZE_BUCKET.get()).content);
	}

	@Test
	public void blocks() throws Exception {
		// Loading only attaches the registers; the get calls below are what construct the blocks.
		ModLoader.load(VillagerchaosMod.class);
		assertTrue(VillagerchaosModBlocks.UNHINGEDDIMENSIONPORTALFRAME.get() instanceof UnhingeddimensionportalframeBlock);
		assertTrue(VillagerchaosModBlocks.VILLAGERHEAVENPORTALFRAME.get() instanceof VillagerheavenportalframeBlock);
	}
}
