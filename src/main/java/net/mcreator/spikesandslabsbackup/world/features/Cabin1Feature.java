/*
 * Places the mod's structure template named by the structure field at the placement origin, using
 * default placement settings and the context's random. The no-argument constructor picks cabin_1,
 * and subclasses pass another name.
 */
package net.mcreator.spikesandslabsbackup.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class Cabin1Feature extends Feature<NoneFeatureConfiguration> {
	private final String structure;

	public Cabin1Feature() {
		this("cabin_1");
	}

	/**
	 * Protected, so only subclasses such as Cabin2Feature choose a different template name.
	 */
	protected Cabin1Feature(String structure) {
		super(NoneFeatureConfiguration.f_67815_);
		this.structure = structure;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("spikesandslabsbackup", structure))
				.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
		// Success is reported without checking what the placement did.
		return true;
	}
}
