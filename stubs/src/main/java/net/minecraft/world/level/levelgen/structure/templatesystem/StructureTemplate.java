// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	private final ResourceLocation id;
	StructureTemplate(ResourceLocation id) { this.id = id; }
	/**
	 * Records the template id at pos on the server level instead of placing blocks; pivot,
	 * settings, random and flags are ignored.
	 */
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.m_6018_().placedStructures.put(pos, id);
		return true;
	}
}
