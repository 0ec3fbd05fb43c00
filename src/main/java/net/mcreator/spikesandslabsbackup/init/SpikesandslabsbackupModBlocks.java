/*
 * Declares the mod's six blocks in a deferred Forge block register under the spikesandslabsbackup
 * namespace. Each block object is built by its supplier only when Forge runs block registration.
 */
package net.mcreator.spikesandslabsbackup.init;

import net.mcreator.spikesandslabsbackup.block.DeepslateRubbleBlock;
import net.mcreator.spikesandslabsbackup.block.ForgeCoreBlock;
import net.mcreator.spikesandslabsbackup.block.PortalBlock;
import net.mcreator.spikesandslabsbackup.block.StoneRubbleBlock;
import net.mcreator.spikesandslabsbackup.block.ThermiteFireBlock;
import net.mcreator.spikesandslabsbackup.block.ThermiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpikesandslabsbackupModBlocks {
	/**
	 * These entries take effect only once this register is attached to the mod event bus. The
	 * namespace becomes the prefix of every registry id, so for example thermite_ore becomes
	 * spikesandslabsbackup:thermite_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spikesandslabsbackup");
	/**
	 * Calling get() on these fields works only after block registration has run; before that it
	 * throws.
	 */
	public static final RegistryObject<Block> THERMITE_ORE = REGISTRY.register("thermite_ore", () -> new ThermiteOreBlock());
	public static final RegistryObject<Block> STONE_RUBBLE = REGISTRY.register("stone_rubble", () -> new StoneRubbleBlock());
	public static final RegistryObject<Block> THERMITE_FIRE = REGISTRY.register("thermite_fire", () -> new ThermiteFireBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBBLE = REGISTRY.register("deepslate_rubble", () -> new DeepslateRubbleBlock());
	public static final RegistryObject<Block> FORGE_CORE = REGISTRY.register("forge_core", () -> new ForgeCoreBlock());
	public static final RegistryObject<Block> PORTAL = REGISTRY.register("portal", () -> new PortalBlock());
}
