/*
 * Declares the item register with four emerald armor pieces and the ooze bucket. Each armor piece
 * is a plain Item whose properties come from humanoidArmor with the diamond material and its own
 * slot type. The bucket is built by UnhingeddimensionoozeItem's own constructor.
 */
package net.mcreator.villagerchaos.init;

import net.mcreator.villagerchaos.VillagerchaosMod;
import net.mcreator.villagerchaos.item.UnhingeddimensionoozeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VillagerchaosModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(VillagerchaosMod.MODID);
	/**
	 * Although the names say emerald, the material passed is ArmorMaterials.DIAMOND; the test
	 * reads the leggings texture from a client item extension, not from this material.
	 */
	public static final DeferredHolder<Item, Item> EMERALDARMOR_HELMET = REGISTRY.registerItem("emeraldarmor_helmet", p -> new Item(p.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.HELMET)));
	public static final DeferredHolder<Item, Item> EMERALDARMOR_CHESTPLATE = REGISTRY.registerItem("emeraldarmor_chestplate", p -> new Item(p.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.CHESTPLATE)));
	public static final DeferredHolder<Item, Item> EMERALDARMOR_LEGGINGS = REGISTRY.registerItem("emeraldarmor_leggings", p -> new Item(p.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.LEGGINGS)));
	public static final DeferredHolder<Item, Item> EMERALDARMOR_BOOTS = REGISTRY.registerItem("emeraldarmor_boots", p -> new Item(p.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.BOOTS)));
	/**
	 * The test casts this item to BucketItem and expects its content to be the same
	 * UNHINGEDDIMENSIONOOZE fluid instance.
	 */
	public static final DeferredHolder<Item, Item> UNHINGEDDIMENSIONOOZE_BUCKET = REGISTRY.registerItem("unhingeddimensionooze_bucket", UnhingeddimensionoozeItem::new);
}
