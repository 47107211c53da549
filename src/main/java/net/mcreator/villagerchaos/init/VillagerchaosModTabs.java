/*
 * Sets up where the mod's items appear in the creative inventory. A deferred register creates one
 * custom tab that uses the stormbreaker as its icon, holds the four emerald armor pieces and has a
 * search bar. Separately, the tab-contents event adds the five spawn eggs to the vanilla spawn egg
 * tab and three items to the tools tab. The subscriber names no side, so the handler is registered
 * on both client and server.
 */
package net.mcreator.villagerchaos.init;

import net.mcreator.villagerchaos.VillagerchaosMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VillagerchaosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, VillagerchaosMod.MODID);
	/**
	 * The registry id and the translation key both use the "villigerchaos" spelling, and the two
	 * must stay in step for the title to resolve.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VILLIGERCHAOS = REGISTRY.register("villigerchaos",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.villagerchaos.villigerchaos"))
					.icon(() -> new ItemStack(VillagerchaosModItems.VILLAGERSTORMBREAKER.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted.
						tabData.accept(VillagerchaosModItems.EMERALDARMOR_HELMET.get());
						tabData.accept(VillagerchaosModItems.EMERALDARMOR_CHESTPLATE.get());
						tabData.accept(VillagerchaosModItems.EMERALDARMOR_LEGGINGS.get());
						tabData.accept(VillagerchaosModItems.EMERALDARMOR_BOOTS.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so each vanilla tab key is a
		// single shared instance.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(VillagerchaosModItems.ANGRYVILLAGER_SPAWN_EGG.get());
			tabData.accept(VillagerchaosModItems.RIDABLEVILLAGER_SPAWN_EGG.get());
			tabData.accept(VillagerchaosModItems.VILLAGERGOD_SPAWN_EGG.get());
			tabData.accept(VillagerchaosModItems.UNHINGEDVILLAGER_SPAWN_EGG.get());
			tabData.accept(VillagerchaosModItems.THEUNHINGED_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VillagerchaosModItems.VILLAGERHEAVEN.get());
			tabData.accept(VillagerchaosModItems.VILLAGERSTORMBREAKER.get());
			tabData.accept(VillagerchaosModItems.UNHINGEDDIMENSION.get());
		}
	}
}
