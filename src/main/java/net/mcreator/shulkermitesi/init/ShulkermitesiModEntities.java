/*
 * Registers one entity type, shulkermite, whose factory is ShulkermiteEntity's constructor, in the
 * MONSTER category. The key passed to build repeats the register's namespace and the entry name by
 * hand, so renaming either means changing it too.
 */
package net.mcreator.shulkermitesi.init;

import net.mcreator.shulkermitesi.entity.ShulkermiteEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShulkermitesiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "shulkermitesi");
	public static final DeferredHolder<EntityType<?>, EntityType<ShulkermiteEntity>> SHULKERMITE = REGISTRY.register("shulkermite", () -> EntityType.Builder.of(ShulkermiteEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("shulkermitesi", "shulkermite"))));
}
