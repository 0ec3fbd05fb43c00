/*
 * Declares the mod's seven entity types in one deferred register and supplies attributes for the
 * two living mobs. Each constant goes through register, which builds the builder eagerly when the
 * class loads. Its m_20712_ call is deferred until Forge fires the register. The MOD-bus
 * subscription makes registerAttributes receive EntityAttributeCreationEvent, where BEETLE and
 * COPPER_SCARAB get their createAttributes values. The five MISC projectile types get none.
 */
package net.mcreator.spikesandslabsbackup.init;

import net.mcreator.spikesandslabsbackup.entity.BeetleEntity;
import net.mcreator.spikesandslabsbackup.entity.CompoundBowEntity;
import net.mcreator.spikesandslabsbackup.entity.CopperScarabEntity;
import net.mcreator.spikesandslabsbackup.entity.HandMortarEntity;
import net.mcreator.spikesandslabsbackup.entity.PrismaticKnifeEntity;
import net.mcreator.spikesandslabsbackup.entity.RepeatingCrossbowEntity;
import net.mcreator.spikesandslabsbackup.entity.ThermiteKnifeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpikesandslabsbackupModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spikesandslabsbackup");
	/**
	 * The two CREATURE types skip m_20699_, while every projectile type below passes 0.5f, 0.5f to
	 * it.
	 */
	public static final RegistryObject<EntityType<BeetleEntity>> BEETLE = register("beetle", EntityType.Builder.<BeetleEntity>m_20704_(BeetleEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<CopperScarabEntity>> COPPER_SCARAB = register("copper_scarab", EntityType.Builder.<CopperScarabEntity>m_20704_(CopperScarabEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<CompoundBowEntity>> COMPOUND_BOW = register("compound_bow",
			EntityType.Builder.<CompoundBowEntity>m_20704_(CompoundBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RepeatingCrossbowEntity>> REPEATING_CROSSBOW = register("repeating_crossbow",
			EntityType.Builder.<RepeatingCrossbowEntity>m_20704_(RepeatingCrossbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrismaticKnifeEntity>> PRISMATIC_KNIFE = register("prismatic_knife",
			EntityType.Builder.<PrismaticKnifeEntity>m_20704_(PrismaticKnifeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThermiteKnifeEntity>> THERMITE_KNIFE = register("thermite_knife",
			EntityType.Builder.<ThermiteKnifeEntity>m_20704_(ThermiteKnifeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HandMortarEntity>> HAND_MORTAR = register("hand_mortar",
			EntityType.Builder.<HandMortarEntity>m_20704_(HandMortarEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves both as the registry key and as the argument to m_20712_, so the two
		// always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A new mob type declared above needs its own put here. The get() calls are valid because
		// this event fires after entity types are registered.
		event.put(BEETLE.get(), BeetleEntity.createAttributes().m_22265_());
		event.put(COPPER_SCARAB.get(), CopperScarabEntity.createAttributes().m_22265_());
	}
}
