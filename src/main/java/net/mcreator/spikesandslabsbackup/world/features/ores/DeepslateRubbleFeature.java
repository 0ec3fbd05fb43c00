/*
 * An OreFeature that adds no behaviour; what it places comes from configuration such as
 * deepslate_rubble.json.
 */
package net.mcreator.spikesandslabsbackup.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DeepslateRubbleFeature extends OreFeature {
	public DeepslateRubbleFeature() {
		super(OreConfiguration.f_67837_);
	}
}
