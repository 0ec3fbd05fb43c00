/*
 * Fills vanilla creative inventory tabs with this mod's blocks and items when Forge builds each
 * tab's contents. The handler runs once per tab being built and checks the tab key, adding a fixed
 * list of entries to the tabs it recognises. Blocks are added by way of their item form, and items
 * are added directly. The class also declares a deferred register for creative tabs under the mod
 * id, though it puts no tabs into it.
 */
package net.mcreator.spikesandslabsbackup.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Listens on the mod bus without a side restriction, since the tab contents event fires there on
 * both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpikesandslabsbackupModTabs {
	/**
	 * Any tab added to this register takes effect only once the register is attached to the mod
	 * event bus; the namespace must match the mod id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spikesandslabsbackup");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so the same tab always
		// yields the same key instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go in through their item form; get() needs the block registered, which is
			// true by the time tabs are built.
			tabData.m_246326_(SpikesandslabsbackupModBlocks.FORGE_CORE.get().m_5456_());
		}
		// Each check is a separate if rather than else-if, which is harmless because a tab has
		// exactly one key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SpikesandslabsbackupModBlocks.PORTAL.get().m_5456_());
		}
		// The largest group, covering gear; entries appear in the tab in this call order, so sets
		// such as helmet, chestplate, leggings and boots stay together only because their calls
		// are adjacent.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SpikesandslabsbackupModItems.COMPOUND_BOW.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.HEAVY_IRON_HELMET.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.HEAVY_IRON_CHESTPLATE.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.HEAVY_IRON_LEGGINGS.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.HEAVY_IRON_BOOTS.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.IRON_CHAINSWORD.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.DIAMOND_CHAINSWORD.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.NETHERITE_CHAINSWORD.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.REPEATING_CROSSBOW.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.HEAVY_DIAMOND_HELMET.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.HEAVY_DIAMOND_CHESTPLATE.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.HEAVY_DIAMOND_LEGGINGS.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.HEAVY_DIAMOND_BOOTS.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.IRON_DIVING_HELMET.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.IRON_DIVING_CHESTPLATE.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.IRON_DIVING_LEGGINGS.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.IRON_DIVING_BOOTS.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.DIAMOND_DIVING_HELMET.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.DIAMOND_DIVING_CHESTPLATE.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.DIAMOND_DIVING_LEGGINGS.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.DIAMOND_DIVING_BOOTS.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.AEROGEL_BOOTS.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.ELECTRIFIED_IRON_SWORD.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.THERMODYNAMIC_HELMET.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.THERMODYNAMIC_CHESTPLATE.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.THERMODYNAMIC_LEGGINGS.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.THERMODYNAMIC_BOOTS.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.COPPER_BEETLE.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.BEETLE_ARMOR_HELMET.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.BEETLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.BEETLE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.BEETLE_ARMOR_BOOTS.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.PRISMATIC_KNIFE.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.THERMITE_KNIFE.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.HEAVY_NETHERITE_HELMET.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.HEAVY_NETHERITE_CHESTPLATE.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.HEAVY_NETHERITE_LEGGINGS.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.HEAVY_NETHERITE_BOOTS.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.HAND_MORTAR.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.KATANA.get());
		}
		// Spawn eggs for the two mod creatures get their own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SpikesandslabsbackupModItems.COPPER_SCARAB_SPAWN_EGG.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.BEETLE_SPAWN_EGG.get());
		}
		// Templates, powders, gears and circuits are grouped in one tab, apart from the finished
		// gear.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SpikesandslabsbackupModItems.COMPOUND_TEMPLATE.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.THERMITE_POWDER.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.CHAIN_TEMPLATE.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.THERMITE_TEMPLATE.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.HEAVY_TEMPLATE.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.REPEATING_TEMPLATE.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.BUBBLE_TEMPLATE.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.ANCIENT_COPPER_GEAR.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.AEROGEL_TEMPLATE.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.ELECTRIC_TEMPLATE.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.THERMITE_CORE.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.CONTROLL_CIRCUIT.get());
		}
		// Tool-like items go here, including a sword that is not placed with the other weapons
		// above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SpikesandslabsbackupModItems.THERMITE_IRON_SWORD.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.CHISEL.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.DRILL.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.SANDPAPER.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.POWER_GAUNTLET.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.DRILL_2.get());
			tabData.m_246326_(SpikesandslabsbackupModItems.DRILL_3.get());
		}
		// The two rubble blocks, also sold by traders in the trades class, are placed as blocks
		// through their item forms.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SpikesandslabsbackupModBlocks.STONE_RUBBLE.get().m_5456_());
			tabData.m_246326_(SpikesandslabsbackupModBlocks.DEEPSLATE_RUBBLE.get().m_5456_());
		}
	}
}
