/*
 * Declares three world-generation features in a deferred Forge feature register. Each feature is
 * created from its constructor reference only when Forge runs feature registration.
 */
package net.mcreator.spikesandslabsbackup.init;

import net.mcreator.spikesandslabsbackup.world.features.Cabin1Feature;
import net.mcreator.spikesandslabsbackup.world.features.Cabin2Feature;
import net.mcreator.spikesandslabsbackup.world.features.ores.DeepslateRubbleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SpikesandslabsbackupModFeatures {
	/**
	 * As with the block register, this register must be attached to the mod event bus for these
	 * entries to exist.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "spikesandslabsbackup");
	/**
	 * The id deepslate_rubble also names a block. The two do not clash because blocks and features
	 * are kept in separate registries.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBBLE = REGISTRY.register("deepslate_rubble", DeepslateRubbleFeature::new);
	public static final RegistryObject<Feature<?>> CABIN_1 = REGISTRY.register("cabin_1", Cabin1Feature::new);
	public static final RegistryObject<Feature<?>> CABIN_2 = REGISTRY.register("cabin_2", Cabin2Feature::new);
}
