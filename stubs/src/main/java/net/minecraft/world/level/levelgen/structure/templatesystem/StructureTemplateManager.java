// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();
	/**
	 * Never loads a template file.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return structures.computeIfAbsent(id, StructureTemplate::new); }
}
