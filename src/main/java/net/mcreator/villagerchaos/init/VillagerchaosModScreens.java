/*
 * Client-only listener that links the trade menu type to the screen class that draws it. It also
 * declares a small contract for pushing element state into a screen.
 */
package net.mcreator.villagerchaos.init;

import net.mcreator.villagerchaos.client.gui.StormbreakertradeScreen;
import net.minecraft.world.inventory.MenuType;
import net.mcreator.villagerchaos.world.inventory.StormbreakertradeMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class VillagerchaosModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The cast narrows the holder's menu type so that it matches the generic type of the
		// screen constructor reference.
		event.register((MenuType<StormbreakertradeMenu>) VillagerchaosModMenus.STORMBREAKERTRADE.get(), StormbreakertradeScreen::new);
	}

	/**
	 * A screen receives a named element's new state, tagged by an integer element kind.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
