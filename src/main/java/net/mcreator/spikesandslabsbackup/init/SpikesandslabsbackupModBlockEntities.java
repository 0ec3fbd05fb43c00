/*
 * Deferred register holding one block entity type, forge_core. It is built from
 * ForgeCoreBlockEntity::new and the FORGE_CORE block.
 */
package net.mcreator.spikesandslabsbackup.init;

import net.mcreator.spikesandslabsbackup.block.entity.ForgeCoreBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpikesandslabsbackupModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "spikesandslabsbackup");
	/**
	 * The supplier runs only when the register fires, so FORGE_CORE.get() is called after blocks
	 * are registered. m_58966_ receives null.
	 */
	public static final RegistryObject<BlockEntityType<?>> FORGE_CORE = REGISTRY.register("forge_core",
			() -> BlockEntityType.Builder.m_155273_(ForgeCoreBlockEntity::new, SpikesandslabsbackupModBlocks.FORGE_CORE.get()).m_58966_(null));
}
