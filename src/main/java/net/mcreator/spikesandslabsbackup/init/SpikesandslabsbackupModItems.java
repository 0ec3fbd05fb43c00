/*
 * Declares the mod's items as deferred Forge registrations: each static field asks one
 * DeferredRegister for an entry and keeps the RegistryObject handle that other code uses to reach
 * the item once registration has run. Most entries pass a no-argument constructor reference of an
 * item class. Armour comes from nested Helmet, Chestplate, Leggings and Boots classes, block items
 * are built by the private block helper from the block register's handles, and the two spawn eggs
 * are built inline. No item object is created at class load; each supplier runs only when the
 * register fires for the item registry.
 */
package net.mcreator.spikesandslabsbackup.init;

import net.mcreator.spikesandslabsbackup.item.AerogelItem;
import net.mcreator.spikesandslabsbackup.item.AerogelTemplateItem;
import net.mcreator.spikesandslabsbackup.item.AncientCopperGearItem;
import net.mcreator.spikesandslabsbackup.item.BeetleArmorItem;
import net.mcreator.spikesandslabsbackup.item.BoseEinsteinArmorItem;
import net.mcreator.spikesandslabsbackup.item.BoseEinsteinTemplateItem;
import net.mcreator.spikesandslabsbackup.item.BubbleTemplateItem;
import net.mcreator.spikesandslabsbackup.item.ChainTemplateItem;
import net.mcreator.spikesandslabsbackup.item.ChiselItem;
import net.mcreator.spikesandslabsbackup.item.CompoundBowItem;
import net.mcreator.spikesandslabsbackup.item.CompoundTemplateItem;
import net.mcreator.spikesandslabsbackup.item.ControllCircuitItem;
import net.mcreator.spikesandslabsbackup.item.CopperBeetleItem;
import net.mcreator.spikesandslabsbackup.item.DiamondChainswordItem;
import net.mcreator.spikesandslabsbackup.item.DiamondDivingItem;
import net.mcreator.spikesandslabsbackup.item.Drill2Item;
import net.mcreator.spikesandslabsbackup.item.Drill3Item;
import net.mcreator.spikesandslabsbackup.item.DrillItem;
import net.mcreator.spikesandslabsbackup.item.ElderGuardianSpikeItem;
import net.mcreator.spikesandslabsbackup.item.ElectricTemplateItem;
import net.mcreator.spikesandslabsbackup.item.ElectrifiedIronSwordItem;
import net.mcreator.spikesandslabsbackup.item.GuardianSpikeItem;
import net.mcreator.spikesandslabsbackup.item.HandMortarItem;
import net.mcreator.spikesandslabsbackup.item.HeavyDiamondItem;
import net.mcreator.spikesandslabsbackup.item.HeavyIronItem;
import net.mcreator.spikesandslabsbackup.item.HeavyNetheriteItem;
import net.mcreator.spikesandslabsbackup.item.HeavyTemplateItem;
import net.mcreator.spikesandslabsbackup.item.IronChainswordItem;
import net.mcreator.spikesandslabsbackup.item.IronDivingItem;
import net.mcreator.spikesandslabsbackup.item.KatanaItem;
import net.mcreator.spikesandslabsbackup.item.NetheriteChainswordItem;
import net.mcreator.spikesandslabsbackup.item.PowerGauntletItem;
import net.mcreator.spikesandslabsbackup.item.PrismaticKnifeItem;
import net.mcreator.spikesandslabsbackup.item.RepeatingCrossbowItem;
import net.mcreator.spikesandslabsbackup.item.RepeatingTemplateItem;
import net.mcreator.spikesandslabsbackup.item.SandpaperItem;
import net.mcreator.spikesandslabsbackup.item.ThermiteCoreItem;
import net.mcreator.spikesandslabsbackup.item.ThermiteIronSwordItem;
import net.mcreator.spikesandslabsbackup.item.ThermiteKnifeItem;
import net.mcreator.spikesandslabsbackup.item.ThermitePowderItem;
import net.mcreator.spikesandslabsbackup.item.ThermiteTemplateItem;
import net.mcreator.spikesandslabsbackup.item.ThermodynamicItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The class must be loaded and REGISTRY attached to the mod event bus
 * before the item registry event, or none of these entries are created.
 */
public class SpikesandslabsbackupModItems {
	/**
	 * Must stay above every field that calls register or block(). Static initializers run in
	 * textual order, so a field placed before it would see REGISTRY as null and class
	 * initialization would fail with a NullPointerException. The namespace string prefixes each
	 * id, so compound_bow becomes spikesandslabsbackup:compound_bow.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spikesandslabsbackup");
	/**
	 * The string is the stored item id, while the Java constant name can be renamed freely.
	 * Renaming the string gives the item a new id, so stacks saved under the old id no longer
	 * resolve to it. Registering the same string twice makes DeferredRegister throw.
	 */
	public static final RegistryObject<Item> COMPOUND_BOW = REGISTRY.register("compound_bow", CompoundBowItem::new);
	/**
	 * Each armour piece is a separate item with its own id. The four pieces share one outer class,
	 * but each nested class is constructed by its own supplier.
	 */
	public static final RegistryObject<Item> HEAVY_IRON_HELMET = REGISTRY.register("heavy_iron_helmet", HeavyIronItem.Helmet::new);
	public static final RegistryObject<Item> HEAVY_IRON_CHESTPLATE = REGISTRY.register("heavy_iron_chestplate", HeavyIronItem.Chestplate::new);
	public static final RegistryObject<Item> HEAVY_IRON_LEGGINGS = REGISTRY.register("heavy_iron_leggings", HeavyIronItem.Leggings::new);
	public static final RegistryObject<Item> HEAVY_IRON_BOOTS = REGISTRY.register("heavy_iron_boots", HeavyIronItem.Boots::new);
	public static final RegistryObject<Item> COMPOUND_TEMPLATE = REGISTRY.register("compound_template", CompoundTemplateItem::new);
	/**
	 * Block items go through block(), so this item's id is whatever path THERMITE_ORE was given in
	 * SpikesandslabsbackupModBlocks rather than a string written here.
	 */
	public static final RegistryObject<Item> THERMITE_ORE = block(SpikesandslabsbackupModBlocks.THERMITE_ORE);
	public static final RegistryObject<Item> THERMITE_POWDER = REGISTRY.register("thermite_powder", ThermitePowderItem::new);
	public static final RegistryObject<Item> CHAIN_TEMPLATE = REGISTRY.register("chain_template", ChainTemplateItem::new);
	public static final RegistryObject<Item> IRON_CHAINSWORD = REGISTRY.register("iron_chainsword", IronChainswordItem::new);
	public static final RegistryObject<Item> DIAMOND_CHAINSWORD = REGISTRY.register("diamond_chainsword", DiamondChainswordItem::new);
	public static final RegistryObject<Item> NETHERITE_CHAINSWORD = REGISTRY.register("netherite_chainsword", NetheriteChainswordItem::new);
	public static final RegistryObject<Item> THERMITE_IRON_SWORD = REGISTRY.register("thermite_iron_sword", ThermiteIronSwordItem::new);
	public static final RegistryObject<Item> THERMITE_TEMPLATE = REGISTRY.register("thermite_template", ThermiteTemplateItem::new);
	public static final RegistryObject<Item> HEAVY_TEMPLATE = REGISTRY.register("heavy_template", HeavyTemplateItem::new);
	public static final RegistryObject<Item> REPEATING_CROSSBOW = REGISTRY.register("repeating_crossbow", RepeatingCrossbowItem::new);
	public static final RegistryObject<Item> REPEATING_TEMPLATE = REGISTRY.register("repeating_template", RepeatingTemplateItem::new);
	public static final RegistryObject<Item> HEAVY_DIAMOND_HELMET = REGISTRY.register("heavy_diamond_helmet", HeavyDiamondItem.Helmet::new);
	public static final RegistryObject<Item> HEAVY_DIAMOND_CHESTPLATE = REGISTRY.register("heavy_diamond_chestplate", HeavyDiamondItem.Chestplate::new);
	public static final RegistryObject<Item> HEAVY_DIAMOND_LEGGINGS = REGISTRY.register("heavy_diamond_leggings", HeavyDiamondItem.Leggings::new);
	public static final RegistryObject<Item> HEAVY_DIAMOND_BOOTS = REGISTRY.register("heavy_diamond_boots", HeavyDiamondItem.Boots::new);
	public static final RegistryObject<Item> IRON_DIVING_HELMET = REGISTRY.register("iron_diving_helmet", IronDivingItem.Helmet::new);
	public static final RegistryObject<Item> IRON_DIVING_CHESTPLATE = REGISTRY.register("iron_diving_chestplate", IronDivingItem.Chestplate::new);
	public static final RegistryObject<Item> IRON_DIVING_LEGGINGS = REGISTRY.register("iron_diving_leggings", IronDivingItem.Leggings::new);
	public static final RegistryObject<Item> IRON_DIVING_BOOTS = REGISTRY.register("iron_diving_boots", IronDivingItem.Boots::new);
	public static final RegistryObject<Item> DIAMOND_DIVING_HELMET = REGISTRY.register("diamond_diving_helmet", DiamondDivingItem.Helmet::new);
	public static final RegistryObject<Item> DIAMOND_DIVING_CHESTPLATE = REGISTRY.register("diamond_diving_chestplate", DiamondDivingItem.Chestplate::new);
	public static final RegistryObject<Item> DIAMOND_DIVING_LEGGINGS = REGISTRY.register("diamond_diving_leggings", DiamondDivingItem.Leggings::new);
	public static final RegistryObject<Item> DIAMOND_DIVING_BOOTS = REGISTRY.register("diamond_diving_boots", DiamondDivingItem.Boots::new);
	public static final RegistryObject<Item> BUBBLE_TEMPLATE = REGISTRY.register("bubble_template", BubbleTemplateItem::new);
	/**
	 * Only a Boots piece is registered for AerogelItem, and the same holds for
	 * BoseEinsteinArmorItem further down.
	 */
	public static final RegistryObject<Item> AEROGEL_BOOTS = REGISTRY.register("aerogel_boots", AerogelItem.Boots::new);
	public static final RegistryObject<Item> STONE_RUBBLE = block(SpikesandslabsbackupModBlocks.STONE_RUBBLE);
	public static final RegistryObject<Item> CHISEL = REGISTRY.register("chisel", ChiselItem::new);
	public static final RegistryObject<Item> ANCIENT_COPPER_GEAR = REGISTRY.register("ancient_copper_gear", AncientCopperGearItem::new);
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", DrillItem::new);
	public static final RegistryObject<Item> AEROGEL_TEMPLATE = REGISTRY.register("aerogel_template", AerogelTemplateItem::new);
	public static final RegistryObject<Item> ELECTRIFIED_IRON_SWORD = REGISTRY.register("electrified_iron_sword", ElectrifiedIronSwordItem::new);
	public static final RegistryObject<Item> ELECTRIC_TEMPLATE = REGISTRY.register("electric_template", ElectricTemplateItem::new);
	public static final RegistryObject<Item> THERMODYNAMIC_HELMET = REGISTRY.register("thermodynamic_helmet", ThermodynamicItem.Helmet::new);
	public static final RegistryObject<Item> THERMODYNAMIC_CHESTPLATE = REGISTRY.register("thermodynamic_chestplate", ThermodynamicItem.Chestplate::new);
	public static final RegistryObject<Item> THERMODYNAMIC_LEGGINGS = REGISTRY.register("thermodynamic_leggings", ThermodynamicItem.Leggings::new);
	public static final RegistryObject<Item> THERMODYNAMIC_BOOTS = REGISTRY.register("thermodynamic_boots", ThermodynamicItem.Boots::new);
	public static final RegistryObject<Item> THERMITE_FIRE = block(SpikesandslabsbackupModBlocks.THERMITE_FIRE);
	public static final RegistryObject<Item> THERMITE_CORE = REGISTRY.register("thermite_core", ThermiteCoreItem::new);
	public static final RegistryObject<Item> DEEPSLATE_RUBBLE = block(SpikesandslabsbackupModBlocks.DEEPSLATE_RUBBLE);
	/**
	 * A lambda is needed because ForgeSpawnEggItem takes arguments. The entity RegistryObject is
	 * passed as a supplier, so the entity type is resolved later instead of when this item is
	 * built. The two -1 values fill the egg's two colour arguments.
	 */
	public static final RegistryObject<Item> COPPER_SCARAB_SPAWN_EGG = REGISTRY.register("copper_scarab_spawn_egg",
			() -> new ForgeSpawnEggItem(SpikesandslabsbackupModEntities.COPPER_SCARAB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_BEETLE = REGISTRY.register("copper_beetle", CopperBeetleItem::new);
	public static final RegistryObject<Item> BEETLE_ARMOR_HELMET = REGISTRY.register("beetle_armor_helmet", BeetleArmorItem.Helmet::new);
	public static final RegistryObject<Item> BEETLE_ARMOR_CHESTPLATE = REGISTRY.register("beetle_armor_chestplate", BeetleArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BEETLE_ARMOR_LEGGINGS = REGISTRY.register("beetle_armor_leggings", BeetleArmorItem.Leggings::new);
	public static final RegistryObject<Item> BEETLE_ARMOR_BOOTS = REGISTRY.register("beetle_armor_boots", BeetleArmorItem.Boots::new);
	public static final RegistryObject<Item> SANDPAPER = REGISTRY.register("sandpaper", SandpaperItem::new);
	public static final RegistryObject<Item> BOSE_EINSTEIN_TEMPLATE = REGISTRY.register("bose_einstein_template", BoseEinsteinTemplateItem::new);
	/**
	 * Same pattern as the copper scarab egg, tied to the BEETLE entity entry.
	 */
	public static final RegistryObject<Item> BEETLE_SPAWN_EGG = REGISTRY.register("beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(SpikesandslabsbackupModEntities.BEETLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOSE_EINSTEIN_ARMOR_BOOTS = REGISTRY.register("bose_einstein_armor_boots", BoseEinsteinArmorItem.Boots::new);
	public static final RegistryObject<Item> PRISMATIC_KNIFE = REGISTRY.register("prismatic_knife", PrismaticKnifeItem::new);
	public static final RegistryObject<Item> CONTROLL_CIRCUIT = REGISTRY.register("controll_circuit", ControllCircuitItem::new);
	public static final RegistryObject<Item> THERMITE_KNIFE = REGISTRY.register("thermite_knife", ThermiteKnifeItem::new);
	public static final RegistryObject<Item> HEAVY_NETHERITE_HELMET = REGISTRY.register("heavy_netherite_helmet", HeavyNetheriteItem.Helmet::new);
	public static final RegistryObject<Item> HEAVY_NETHERITE_CHESTPLATE = REGISTRY.register("heavy_netherite_chestplate", HeavyNetheriteItem.Chestplate::new);
	public static final RegistryObject<Item> HEAVY_NETHERITE_LEGGINGS = REGISTRY.register("heavy_netherite_leggings", HeavyNetheriteItem.Leggings::new);
	public static final RegistryObject<Item> HEAVY_NETHERITE_BOOTS = REGISTRY.register("heavy_netherite_boots", HeavyNetheriteItem.Boots::new);
	public static final RegistryObject<Item> GUARDIAN_SPIKE = REGISTRY.register("guardian_spike", GuardianSpikeItem::new);
	public static final RegistryObject<Item> ELDER_GUARDIAN_SPIKE = REGISTRY.register("elder_guardian_spike", ElderGuardianSpikeItem::new);
	public static final RegistryObject<Item> POWER_GAUNTLET = REGISTRY.register("power_gauntlet", PowerGauntletItem::new);
	public static final RegistryObject<Item> HAND_MORTAR = REGISTRY.register("hand_mortar", HandMortarItem::new);
	public static final RegistryObject<Item> FORGE_CORE = block(SpikesandslabsbackupModBlocks.FORGE_CORE);
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	public static final RegistryObject<Item> DRILL_2 = REGISTRY.register("drill_2", Drill2Item::new);
	public static final RegistryObject<Item> DRILL_3 = REGISTRY.register("drill_3", Drill3Item::new);
	/**
	 * A new block item is added with a field like this one. Its block's RegistryObject must be
	 * declared in SpikesandslabsbackupModBlocks and that register attached, or block.get() inside
	 * the supplier fails when items register.
	 */
	public static final RegistryObject<Item> PORTAL = block(SpikesandslabsbackupModBlocks.PORTAL);

	/**
	 * Wraps a block registered elsewhere in a plain BlockItem with default properties and returns
	 * the item's handle. The item takes the name from block.getId().m_135815_() under this
	 * register's namespace, so adding a block item needs no separate id string.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read at once, which a RegistryObject allows before registration.
		// block.get() must stay inside the supplier: called here at class load it would throw
		// because the block does not exist yet, whereas Forge registers blocks before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
