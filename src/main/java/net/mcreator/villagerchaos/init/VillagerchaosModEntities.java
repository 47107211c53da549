/*
 * Declares five entity types built the same way: each is a MISC-category type whose factory makes
 * plain Villager objects, and they differ only by registry name. The register helper wraps the
 * build in a supplier, so a type is constructed only when its holder resolves, keyed under
 * villagerchaos:<name>.
 */
package net.mcreator.villagerchaos.init;

import net.mcreator.villagerchaos.VillagerchaosMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.npc.villager.Villager;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VillagerchaosModEntities {
	/**
	 * Must stay above the holders: static fields initialise in textual order, and register reads
	 * REGISTRY, which would still be null if it were declared below them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, VillagerchaosMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<Villager>> ANGRYVILLAGER = register("angryvillager");
	public static final DeferredHolder<EntityType<?>, EntityType<Villager>> RIDABLEVILLAGER = register("ridablevillager");
	public static final DeferredHolder<EntityType<?>, EntityType<Villager>> VILLAGERGOD = register("villagergod");
	public static final DeferredHolder<EntityType<?>, EntityType<Villager>> UNHINGEDVILLAGER = register("unhingedvillager");
	public static final DeferredHolder<EntityType<?>, EntityType<Villager>> THEUNHINGED = register("theunhinged");

	/**
	 * The one registryname feeds both the register entry and the ResourceKey passed to build, so
	 * the two stay in step; for example, "villagergod" gives the key villagerchaos:villagergod.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<Villager>> register(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(Villager::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(VillagerchaosMod.MODID, registryname))));
	}
}
