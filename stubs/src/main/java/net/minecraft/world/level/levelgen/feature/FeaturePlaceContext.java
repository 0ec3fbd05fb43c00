// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final RandomSource random;
	private final BlockPos origin;
	/**
	 * The configuration is dropped, unlike vanilla, where the context exposes it.
	 */
	public FeaturePlaceContext(WorldGenLevel level, RandomSource random, BlockPos origin, FC config) { this.level = level; this.random = random; this.origin = origin; }
	public WorldGenLevel m_159774_() { return level; }
	public RandomSource m_225041_() { return random; }
	public BlockPos m_159777_() { return origin; }
}
