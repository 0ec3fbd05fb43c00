/*
 * JUnit 5 tests that load the mod once through StandInLoader and then exercise its registries,
 * tabs, trades, items, mobs, models, keys, menus, buttons and features on one shared server level.
 * Helpers build a ServerPlayer at (0.5, y, 0.5) and make it the client's player, strip the mod
 * namespace from printed values, press keys, read jumpvar and use a forge core. The level is
 * static and never reset, so blocks placed by one test remain for later tests.
 */
package net.mcreator.spikesandslabsbackup;

import static net.mcreator.spikesandslabsbackup.init.SpikesandslabsbackupModEntities.*;
import static net.mcreator.spikesandslabsbackup.init.SpikesandslabsbackupModItems.*;
import static net.mcreator.spikesandslabsbackup.init.SpikesandslabsbackupModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.spikesandslabsbackup.client.gui.*;
import net.mcreator.spikesandslabsbackup.client.model.*;
import net.mcreator.spikesandslabsbackup.init.*;
import net.mcreator.spikesandslabsbackup.network.*;
import net.mcreator.spikesandslabsbackup.procedures.*;
import net.mcreator.spikesandslabsbackup.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class SpikesandslabsbackupModTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(true);
		level = StandInLoader.server.m_129783_();
	}

	/**
	 * Each call makes a new player and stores it in Minecraft's f_91074_, replacing the previous
	 * one, so later key presses and screen closes act on the newest player.
	 */
	static ServerPlayer player(double y) {
		ServerPlayer player = new ServerPlayer(StandInLoader.server, level);
		player.m_6034_(0.5, y, 0.5);
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	/**
	 * Drops only the mod prefix: spikesandslabsbackup:stone_rubble prints as stone_rubble, while
	 * minecraft:emerald stays as it is.
	 */
	static String names(Object objects) {
		return objects.toString().replace("spikesandslabsbackup:", "");
	}

	@Test
	void loadingRegistersEveryPart() {
		// Makes one count per entry of StandInLoader.REGISTRIES, in that order, counting only ids
		// in the spikesandslabsbackup namespace.
		assertEquals(List.of(6L, 71L, 1L, 7L, 3L, 2L), StandInLoader.REGISTRIES.stream().map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("spikesandslabsbackup")).count()).toList());
	}

	@Test
	void creativeTabsGetTheirItemsInOrder() {
		// %1$s reuses the one argument three times, so armour.formatted("heavy_iron") gives
		// "helmet, heavy_iron_chestplate, heavy_iron_leggings, heavy_iron_boots". The text before
		// each call supplies the helmet's prefix.
		String armour = "helmet, %1$s_chestplate, %1$s_leggings, %1$s_boots";
		// Tab contents print as stacks such as "1 forge_core"; removing "1 " leaves bare ids,
		// which must appear in exactly this order.
		assertEquals("{minecraft:building_blocks=[forge_core], minecraft:natural_blocks=[stone_rubble, deepslate_rubble], minecraft:functional_blocks=[portal], "
				+ "minecraft:tools_and_utilities=[thermite_iron_sword, chisel, drill, sandpaper, power_gauntlet, drill_2, drill_3], minecraft:combat=[compound_bow, heavy_iron_" + armour.formatted("heavy_iron")
				+ ", iron_chainsword, diamond_chainsword, netherite_chainsword, repeating_crossbow, heavy_diamond_" + armour.formatted("heavy_diamond") + ", iron_diving_" + armour.formatted("iron_diving") + ", diamond_diving_"
				+ armour.formatted("diamond_diving") + ", aerogel_boots, electrified_iron_sword, thermodynamic_" + armour.formatted("thermodynamic") + ", copper_beetle, beetle_armor_" + armour.formatted("beetle_armor")
				+ ", prismatic_knife, thermite_knife, heavy_netherite_" + armour.formatted("heavy_netherite") + ", hand_mortar, katana], minecraft:ingredients=[compound_template, thermite_powder, chain_template, "
				+ "thermite_template, heavy_template, repeating_template, bubble_template, ancient_copper_gear, aerogel_template, electric_template, thermite_core, controll_circuit], "
				+ "minecraft:spawn_eggs=[copper_scarab_spawn_egg, beetle_spawn_egg]}", names(StandInLoader.tabs).replace("1 ", ""));
	}

	@Test
	void tradesAreListedAtTheirLevels() {
		// Each profession maps levels to "cost -> result" offers; for example, a level 1 armorer
		// gives 5 thermite_powder for 4 emeralds.
		assertEquals("{armorer={1=[4 minecraft:emerald -> 5 thermite_powder]}, cartographer={1=[7 minecraft:emerald -> 3 stone_rubble], 2=[14 minecraft:emerald -> 3 deepslate_rubble]}, "
				+ "fisherman={2=[3 minecraft:emerald -> 2 guardian_spike]}, librarian={2=[9 minecraft:emerald -> 4 stone_rubble], 3=[15 minecraft:emerald -> 3 deepslate_rubble]}}", names(StandInLoader.trades));
		assertEquals("[11 minecraft:emerald -> 3 deepslate_rubble, 5 minecraft:emerald -> 3 stone_rubble]", names(StandInLoader.wandererTrades.getGenericTrades()));
	}

	@Test
	void electrifiedSwordStrikesOnlyWetMobsTwentyTicksLater() {
		// The same hit is tried on a wet mob and a dry mob, with f_19798_ set directly to choose
		// the case.
		for (boolean wet : new boolean[]{true, false}) {
			LivingEntity mob = BEETLE.get().m_20615_(level);
			mob.f_19798_ = wet;
			float health = mob.m_21223_();
			ELECTRIFIED_IRON_SWORD.get().m_7579_(new ItemStack(ELECTRIFIED_IRON_SWORD.get()), mob, player(64));
			for (int tick = 1; tick < 20; tick++)
				StandInLoader.server.m_5705_(() -> true);
			assertEquals(health, mob.m_21223_());
			StandInLoader.server.m_5705_(() -> true);
			// After 19 unchanged steps, the twentieth takes exactly 5 health from the wet mob and
			// none from the dry one.
			assertEquals(wet ? health - 5 : health, mob.m_21223_());
		}
	}

	@Test
	void beetleHelmetClearsNoGravityEveryTick() {
		ServerPlayer player = player(64);
		// The heavy iron helmet is the control. After one tick, the flag set by m_20242_(true)
		// must stay set with it and be cleared only with the beetle helmet.
		for (Item helmet : List.of(HEAVY_IRON_HELMET.get(), BEETLE_ARMOR_HELMET.get())) {
			player.m_20242_(true);
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
			player.m_8119_();
			assertEquals(helmet != BEETLE_ARMOR_HELMET.get(), player.m_20068_());
		}
	}

	@Test
	void gearCarriesItsTierOrMaterial() {
		// Counts every item in ForgeRegistries.ITEMS, not only the mod's, that is a TieredItem
		// with a tier or an ArmorItem with a non-null m_40401_.
		long gear = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue)
				.filter(item -> item instanceof TieredItem tiered ? tiered.m_43314_() != null : item instanceof ArmorItem armour && armour.m_40401_() != null).count();
		assertEquals(39, gear);
		Tier drill = ((TieredItem) DRILL_3.get()).m_43314_();
		// The ingredient from drill_3's tier must accept sandpaper and Items.f_42418_ and reject
		// Items.f_42416_.
		assertTrue(drill.m_6282_().test(new ItemStack(SANDPAPER.get())) && drill.m_6282_().test(new ItemStack(Items.f_42418_)));
		assertFalse(drill.m_6282_().test(new ItemStack(Items.f_42416_)));
	}

	@Test
	void mobsHaveTheirAttributesAndEggsTheirTypes() {
		for (RegistryObject<Item> egg : List.of(BEETLE_SPAWN_EGG, COPPER_SCARAB_SPAWN_EGG)) {
			// The type from each egg's m_43228_(null) must build a mob that reports that same
			// type, whose health equals its Attributes.f_22276_ and whose Attributes.f_22279_ is
			// positive.
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			assertSame(type, mob.m_6095_());
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_());
			assertTrue(mob.m_21133_(Attributes.f_22279_) > 0);
		}
	}

	@Test
	void beetlesSpawnOnGrassOnly() {
		Mob beetle = BEETLE.get().m_20615_(level);
		// The beetle stands at y 65 above (100, 64, 100), whose block is swapped three times. The
		// spawn check passes only for Blocks.f_50440_, the block BugProcedure tests below an
		// entity.
		beetle.m_6034_(100.5, 65, 100.5);
		for (Block ground : List.of(Blocks.f_50440_, Blocks.f_50069_, Blocks.f_49992_)) {
			level.m_7731_(new BlockPos(100, 64, 100), ground.m_49966_(), 3);
			assertEquals(ground == Blocks.f_50440_, beetle.m_5545_(level, MobSpawnType.NATURAL));
		}
	}

	@Test
	void copperScarabTickAsksForTheFullBeetleArmour() {
		LivingEntity scarab = COPPER_SCARAB.get().m_20615_(level);
		List<RegistryObject<Item>> armour = List.of(BEETLE_ARMOR_HELMET, BEETLE_ARMOR_CHESTPLATE, BEETLE_ARMOR_LEGGINGS, BEETLE_ARMOR_BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Each round ticks and asks before adding the next piece, so the procedure sees zero to
		// three pieces and must say false. Only after the fourth piece does it return true.
		for (int piece = 0; piece < 4; piece++) {
			scarab.m_8119_();
			assertFalse(CopperScarabOnEntityTickUpdateProcedure.execute(scarab));
			scarab.m_8061_(slots.get(piece), new ItemStack(armour.get(piece).get()));
		}
		scarab.m_8119_();
		assertTrue(CopperScarabOnEntityTickUpdateProcedure.execute(scarab));
	}

	@Test
	void weaponsFireTheirOwnProjectileFromTheEyesAlongTheLook() {
		ServerPlayer player = player(70);
		player.m_146922_(60);
		player.m_146926_(-20);
		Vec3 look = player.m_20154_();
		for (String name : List.of("compound_bow", "repeating_crossbow", "prismatic_knife", "thermite_knife", "hand_mortar")) {
			Item weapon = ForgeRegistries.ITEMS.getValue(new ResourceLocation("spikesandslabsbackup", name));
			int count = level.m_8583_().size();
			// A use on a separate anonymous Level comes first and must add nothing to the shared
			// level. Only the second use may add the single new entity.
			weapon.m_7203_(new Level(Level.f_46428_, true) {
			}, player, InteractionHand.MAIN_HAND);
			weapon.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(count + 1, level.m_8583_().size());
			AbstractArrow shot = (AbstractArrow) level.m_8583_().get(count);
			// Each weapon's projectile type is registered under the weapon's own name; for
			// example, hand_mortar fires hand_mortar.
			assertEquals(name, ForgeRegistries.ENTITY_TYPES.getKey(shot.m_6095_()).m_135815_());
			assertEquals(player.m_20188_(), shot.m_20186_(), 0.1);
			Vec3 motion = shot.m_20184_().m_82541_();
			// For unit vectors, this dot product is 1 within 1e-6 only when the shot moves along
			// the look.
			assertEquals(1, motion.f_82479_ * look.f_82479_ + motion.f_82480_ * look.f_82480_ + motion.f_82481_ * look.f_82481_, 1e-6);
			assertEquals(AbstractArrow.Pickup.DISALLOWED, shot.f_36705_);
		}
	}

	@Test
	void clientSetupBuildsEveryRendererFromItsLayerAndBindsBothScreens() {
		// Every type in ForgeRegistries.ENTITY_TYPES must have a renderer, and the renderer map
		// may hold no extra keys.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList()), StandInLoader.renderers.keySet());
		// A Context built on an empty map must make the beetle's renderer provider throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> StandInLoader.rendererProviders.get(BEETLE.get()).m_174009_(new EntityRendererProvider.Context(Map.of())));
		assertNotNull(MenuScreens.getScreenFactory(SpikesandslabsbackupModMenus.FORGE.get()));
		assertNotNull(MenuScreens.getScreenFactory(SpikesandslabsbackupModMenus.PORTAL_GUI.get()));
	}

	@Test
	void walkingModelsSwingTheirLegs() throws Exception {
		// Leg fields are read by reflection, so each model needs public ModelPart fields with
		// exactly the six listed names.
		for (EntityModel<Entity> model : List.<EntityModel<Entity>>of(new Modelbeetle<>(Modelbeetle.createBodyLayer().m_171564_()), new Modelprimebeetle<>(Modelprimebeetle.createBodyLayer().m_171564_()),
				new Modelmantis<>(Modelmantis.createBodyLayer().m_171564_()))) {
			Map<String, Float> layerPose = new HashMap<>();
			for (String leg : List.of("legl1", "legl2", "legl3", "legr1", "legr2", "legr3"))
				layerPose.put(leg, ((ModelPart) model.getClass().getField(leg).get(model)).f_104204_);
			// With amount 0.5, legl2, legr1 and legr3 must gain 0.5 over the layer pose and the
			// other three must lose 0.5. The call with 0 must restore every leg, so the pose is
			// set outright rather than added to.
			for (float amount : new float[]{0.5f, 0}) {
				model.m_6973_(null, 0, amount, 0, 0, 0);
				for (String leg : layerPose.keySet())
					assertEquals(layerPose.get(leg) + (List.of("legl2", "legr1", "legr3").contains(leg) ? amount : -amount), ((ModelPart) model.getClass().getField(leg).get(model)).f_104204_, 1e-6);
			}
		}
	}

	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	static boolean jumpvar(Player player) {
		return player.getCapability(SpikesandslabsbackupModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).jumpvar;
	}

	/**
	 * Starting motion (0.2, 0.1, 0.4) makes a boost visible in all three parts.
	 */
	static ServerPlayer jumper(Item boots, double y) {
		ServerPlayer player = player(y);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(boots));
		player.m_20256_(new Vec3(0.2, 0.1, 0.4));
		return player;
	}

	@Test
	void doubleJumpBoostsOnceInTheAirWithAerogelBoots() {
		ServerPlayer player = jumper(AEROGEL_BOOTS.get(), 200);
		press(DOUBLE_JUMP);
		press(DOUBLE_JUMP);
		// Only one boost lands: (0.2, 0.1, 0.4) becomes about (0.3, 0.6, 0.6), so y gains 0.5, the
		// same step that takes 0.6 to 1.1 below. After that, jumpvar blocks the second press.
		assertEquals("0.3 0.6 0.6", "%.1f %.1f %.1f".formatted(player.m_20184_().f_82479_, player.m_20184_().f_82480_, player.m_20184_().f_82481_));
		assertTrue(jumpvar(player));
		// This block at y 99 lies just under the second refused player at 99.6.
		level.m_7731_(new BlockPos(0, 99, 0), Blocks.f_50069_.m_49966_(), 3);
		for (ServerPlayer refused : List.of(jumper(BEETLE_ARMOR_BOOTS.get(), 200), jumper(AEROGEL_BOOTS.get(), 99.6))) {
			press(DOUBLE_JUMP);
			assertEquals(0.1, refused.m_20184_().f_82480_);
			assertFalse(jumpvar(refused));
		}
	}

	@Test
	void rClearsJumpvarSoTheNextDoubleJumpBoosts() {
		ServerPlayer player = jumper(AEROGEL_BOOTS.get(), 200);
		press(DOUBLE_JUMP);
		// R clears jumpvar after the first boost, so the next press boosts again: 0.6 + 0.5 = 1.1.
		press(R);
		assertFalse(jumpvar(player));
		press(DOUBLE_JUMP);
		assertEquals(1.1, player.m_20184_().f_82480_, 1e-9);
	}

	/**
	 * The core goes to (20, 64, 20) when lava is given and to (20, 64, 30) otherwise. Neither lava
	 * position used here, (20, 64, 19) or (19, 64, 20), is beside the second spot.
	 */
	static ServerPlayer useForgeCore(BlockPos lava) {
		ServerPlayer player = player(64);
		BlockPos core = new BlockPos(20, 64, lava == null ? 30 : 20);
		level.m_7731_(core, SpikesandslabsbackupModBlocks.FORGE_CORE.get().m_49966_(), 3);
		if (lava != null)
			level.m_7731_(lava, Blocks.f_49991_.m_49966_(), 3);
		SpikesandslabsbackupModBlocks.FORGE_CORE.get().m_6227_(null, level, core, player, InteractionHand.MAIN_HAND, null);
		return player;
	}

	@Test
	void forgeCoreWithLavaBesideOpensTheHeavyForge() {
		ServerPlayer player = useForgeCore(null);
		// Without Blocks.f_49991_ beside the core, neither a menu nor a screen opens.
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		player = useForgeCore(new BlockPos(20, 64, 19));
		ForgeMenu menu = (ForgeMenu) player.f_36096_;
		// The opened ForgeMenu must carry the core's position from its extra data.
		assertEquals(List.of(20, 64, 20), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(Button.class, ForgeMenu.guistate.get("button:button_forge"));
		Minecraft.m_91087_().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void forgeButtonMakesTheHeavyPieceOfTheArmourGiven() {
		Map<Integer, Slot> slots = ((ForgeMenu) useForgeCore(new BlockPos(19, 64, 20)).f_36096_).get();
		Button forge = (Button) ForgeMenu.guistate.get("button:button_forge");
		slots.get(0).m_5852_(new ItemStack(HEAVY_TEMPLATE.get(), 2));
		// Items.f_42476_ has no heavy version and the empty stack matches nothing, so only the
		// third press, with Items.f_42468_, forges. The two templates leave one.
		for (ItemStack armour : List.of(new ItemStack(Items.f_42476_), ItemStack.f_41583_, new ItemStack(Items.f_42468_))) {
			slots.get(1).m_5852_(armour);
			forge.m_5691_();
		}
		// Slots print in key order 0, 1, 2: one template left, the armour stack at count 0, and
		// the new heavy_iron_helmet.
		assertEquals("[1 heavy_template, 0 minecraft:iron_helmet, 1 heavy_iron_helmet]", names(slots.values().stream().map(Slot::m_7993_).toList()));
	}

	@Test
	void portalButtonsMoveThePlayerBetweenDimensions() {
		ServerPlayer player = player(64);
		BlockPos portal = new BlockPos(0, 63, 0);
		SpikesandslabsbackupModBlocks.PORTAL.get().m_6227_(null, level, portal, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(PortalGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// Pressing nether twice checks that a press for the current level neither moves nor
		// duplicates the player.
		for (String button : List.of("nether", "nether", "overworld", "end")) {
			((Button) PortalGuiMenu.guistate.get("button:button_" + button)).m_5691_();
			// Level keys print as minecraft:the_nether, minecraft:overworld and minecraft:the_end.
			// The height must stay 64, and the player must appear once in its new level.
			assertEquals("minecraft:" + (button.equals("overworld") ? "" : "the_") + button, player.m_9236_().m_46472_().toString());
			assertEquals(64, player.m_20186_());
			assertEquals(1, player.m_9236_().m_8583_().stream().filter(player::equals).count());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void featuresPlaceTheirCabinsAtTheOrigin() throws Exception {
		BlockPos origin = new BlockPos(7, 70, 7);
		for (String cabin : List.of("cabin_1", "cabin_2")) {
			((Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("spikesandslabsbackup", cabin))).m_142674_(new FeaturePlaceContext<>(level, null, origin, null));
			assertEquals("spikesandslabsbackup:" + cabin, level.placedStructures.get(origin).toString());
		}
		assertInstanceOf(OreFeature.class, SpikesandslabsbackupModFeatures.DEEPSLATE_RUBBLE.get());
		// The configured-feature JSON must begin by naming the mod's deepslate_rubble feature
		// type.
		assertTrue(new String(getClass().getResourceAsStream("/data/spikesandslabsbackup/worldgen/configured_feature/deepslate_rubble.json").readAllBytes()).startsWith("{\"type\":\"spikesandslabsbackup:deepslate_rubble\""));
	}
}
