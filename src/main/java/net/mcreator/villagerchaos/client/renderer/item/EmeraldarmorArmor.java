/*
 * Client-only listener that gives each of the four emerald armor items a client extension that
 * chooses its worn texture. Each extension holds one texture id, parsed once when the extension is
 * created, and returns it on every call. The stack, layer type, layer and default id passed in are
 * ignored. The helmet, chestplate and boots share the layer 1 texture, and only the leggings use
 * layer 2.
 */
package net.mcreator.villagerchaos.client.renderer.item;

import net.mcreator.villagerchaos.init.VillagerchaosModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class EmeraldarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each call pairs one extension with one item; .get() resolves the item holder, so the
		// items must already be registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("villagerchaos:textures/models/armor/emerald_armor2_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, VillagerchaosModItems.EMERALDARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("villagerchaos:textures/models/armor/emerald_armor2_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, VillagerchaosModItems.EMERALDARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings take the layer 2 texture, while the other three pieces take layer 1.
			private final Identifier armorTexture = Identifier.parse("villagerchaos:textures/models/armor/emerald_armor2_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, VillagerchaosModItems.EMERALDARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("villagerchaos:textures/models/armor/emerald_armor2_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, VillagerchaosModItems.EMERALDARMOR_BOOTS.get());
	}
}
