/*
 * Runs the mod end to end against an in-process server and client. Before each test the mod class
 * is loaded and one server player joins in the overworld. The tests check registration and the
 * tab, the door and the key, first and later arrivals in the Own Place with the saved point, the
 * transformator menu on both sides with its recipes, and the biome and spawn feature. Helpers use
 * a block at a fixed position, run whole server ticks, compare an item and a count as one pair,
 * and read the four saved variables as a list.
 */
package net.mcreator.ownthings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.ownthings.client.gui.*;
import net.mcreator.ownthings.init.*;
import net.mcreator.ownthings.network.OwnthingsModVariables.MapVariables;
import net.mcreator.ownthings.world.dimension.*;
import net.mcreator.ownthings.world.features.*;
import net.mcreator.ownthings.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class OwnthingsModTest {
	/**
	 * JUnit creates a new test instance for each test, so every test gets its own server over an
	 * empty saved-data map and starts with no stored variables.
	 */
	private final MinecraftServer server = new MinecraftServer(new HashMap<>());
	private final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	/**
	 * Non-null only while the own_place dimension JSON is on the test classpath, since the server
	 * class here returns null for any other missing dimension.
	 */
	private final ServerLevel ownPlace = server.m_129880_(OwnPlaceDimension.OWN_PLACE);
	private final ResourceLocation ownSpawn = new ResourceLocation("ownthings", "own_spawn");
	private ServerPlayer player;

	@BeforeEach
	void loadAndJoin() throws Exception {
		ModLoader.load("net.mcreator.ownthings.OwnthingsMod");
		// Creating the player also adds it to the server's player list, so each tick posts player
		// tick events for it.
		player = new ServerPlayer(server, overworld);
	}

	private InteractionResult use(RegistryObject<Block> block) {
		// Always uses the block at 3, 64, -7 in the player's current level, with the main hand and
		// a null hit result.
		return block.get().m_6227_(block.get().m_49966_(), player.f_19853_, new BlockPos(3, 64, -7), player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * Each call posts one full tick: server START, both phases for every player, then server END.
	 * Work queued with a delay of N therefore runs on the Nth call.
	 */
	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.m_5705_(() -> true);
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		// Comparing item and count as one list reports both values in a single failure message.
		assertEquals(List.of(item, count), List.of(stack.m_41720_(), stack.m_41613_()));
	}

	private static List<Double> saved(MapVariables variables) {
		return List.of(variables.DimensionFirstEnterIndicator, variables.opX, variables.opY, variables.opZ);
	}

	@Test
	void loadingRegistersEverythingInTheTab() {
		// Order matters: blocks, items, biomes, features and menus, each listed in the order its
		// register returns them. Adding or renaming any entry changes this string.
		assertEquals("[[ownthings:own_door, ownthings:own_material_transformator], [ownthings:own_door, ownthings:own_key, ownthings:soul_sand_dust, "
				+ "ownthings:own_material_transformator], [ownthings:own_land], [ownthings:own_place_spawn], [ownthings:material_transformator_gui]]",
				List.of(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys(), ForgeRegistries.BIOMES.getKeys(), ForgeRegistries.FEATURES.getKeys(), ForgeRegistries.MENU_TYPES.getKeys()).toString());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(OwnthingsModTabs.TAB_OWN_THINGS, item.m_41471_()));
		assertSame(OwnthingsModItems.OWN_KEY.get(), OwnthingsModTabs.TAB_OWN_THINGS.m_40787_().m_41720_());
		assertInstanceOf(DoubleHighBlockItem.class, OwnthingsModBlocks.OWN_DOOR.get().m_5456_());
	}

	@Test
	void theDoorDropsFromItsLowerHalfOnlyAndTheKeyIsLeftAfterCrafting() {
		Block door = OwnthingsModBlocks.OWN_DOOR.get();
		// The door's upper-half state drops nothing, while the default state drops exactly one
		// door item.
		assertEquals(List.of(), door.m_7381_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), null));
		assertStack(OwnthingsModItems.OWN_DOOR.get(), 1, door.m_7381_(door.m_49966_(), null).get(0));
		Item key = OwnthingsModItems.OWN_KEY.get();
		ItemStack used = new ItemStack(key);
		assertTrue(key.m_41470_());
		// The crafting remainder must be a new stack holding one key, not the used stack, so
		// crafting with the key gives it back.
		assertNotSame(used, key.getCraftingRemainingItem(used));
		assertStack(key, 1, key.getCraftingRemainingItem(used));
		List<Component> tooltip = new ArrayList<>();
		door.m_5871_(new ItemStack(door), null, tooltip, null);
		key.m_7373_(used, null, tooltip, null);
		// Tooltip lines are appended in call order, so the door's line comes before the key's.
		assertEquals(List.of("Right-Click in to travel to your Own Place!", "Right-Click on a door and go to your Own Place!"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void theKeyAndDoorLeadToTheOwnPlaceWhoseFirstArrivalBuildsTheSpawnAndIsSaved() {
		// With no key in the inventory the door returns PASS and the player stays in the
		// overworld. The key then goes into slot 0, which is the selected hotbar slot by default.
		assertEquals(InteractionResult.PASS, use(OwnthingsModBlocks.OWN_DOOR));
		assertSame(overworld, player.f_19853_);
		player.m_150109_().m_6836_(0, new ItemStack(OwnthingsModItems.OWN_KEY.get()));
		assertEquals(InteractionResult.SUCCESS, use(OwnthingsModBlocks.OWN_DOOR));
		assertSame(ownPlace, player.f_19853_);
		// Six ticks are enough for the arrival work to finish. The template then lies at -2, 79,
		// -2, and the player stands at 0.5, 80, 0.5, which is also the saved point.
		ticks(6);
		assertEquals(List.of(new BlockPos(-2, 79, -2)), ownPlace.m_215082_().m_230359_(ownSpawn).placedAt);
		assertEquals(List.of(0.5, 80.0, 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// Both levels return one object, because get always reads the overworld's storage.
		assertSame(MapVariables.get(ownPlace), MapVariables.get(overworld));
		// Indicator 1 marks the Own Place as entered, followed by the saved X, Y and Z.
		assertEquals(List.of(1.0, 0.5, 80.0, 0.5), saved(MapVariables.get(ownPlace)));
		assertEquals(InteractionResult.PASS, use(OwnthingsModBlocks.OWN_DOOR));
		// After the storage call, a new server over the same map is the world reloaded, and all
		// four values must come back unchanged.
		overworld.m_8895_().m_78151_();
		assertEquals(List.of(1.0, 0.5, 80.0, 0.5), saved(MapVariables.get(new MinecraftServer(server.savedData).m_129880_(Level.f_46428_))));
	}

	@Test
	void laterArrivalsGoToTheSavedPointWithAFloorPutUnderItWhenArrivingInTheAir() {
		MapVariables variables = MapVariables.get(ownPlace);
		// Marks the Own Place as already entered, with the saved point at 0, 70, 0 because X and Z
		// keep their default 0.
		variables.DimensionFirstEnterIndicator = 1;
		variables.opY = 70;
		BlockPos underSavedPoint = new BlockPos(0, 69, 0);
		// The transformator sits right under the first arrival point: flooring 10.5, 64, -3.5
		// gives block 10, 64, -4, and the block below that is 10, 63, -4. Landing on it still
		// moves the player to height 70, but no floor is put under the saved point.
		ownPlace.m_7731_(new BlockPos(10, 63, -4), OwnthingsModBlocks.OWN_MATERIAL_TRANSFORMATOR.get().m_49966_(), 3);
		player.m_8999_(ownPlace, 10.5, 64, -3.5, 0, 0);
		ticks(3);
		assertEquals(70, player.m_20186_());
		assertSame(Blocks.f_50016_, ownPlace.m_8055_(underSavedPoint).m_60734_());
		// Leaving for the overworld first makes the next teleport a real dimension change, since
		// the change event is only posted when the level differs.
		player.m_8999_(overworld, 5, 100, 5, 0, 0);
		player.m_8999_(ownPlace, 5, 100, 5, 0, 0);
		ticks(3);
		assertEquals(List.of(0.0, 70.0, 0.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// This arrival in the air at height 100 puts the player exactly at 0, 70, 0 and places a
		// block under the saved point.
		assertSame(Blocks.f_50079_, ownPlace.m_8055_(underSavedPoint).m_60734_());
	}

	/** Puts three of each item in slots 1 to 4 of the open transformator (null: empty), ticks once and reads the output. */
	private ItemStack transform(Item... inputs) {
		Map<Integer, Slot> slots = ((MaterialTransformatorGUIMenu) player.f_36096_).get();
		// Inputs are indexed from 0 and slots from 1, so inputs[0] goes to slot 1. Exactly four
		// arguments are needed.
		for (int i = 1; i < 5; i++)
			slots.get(i).m_5852_(inputs[i - 1] == null ? ItemStack.f_41583_ : new ItemStack(inputs[i - 1], 3));
		// One tick lets the open-GUI procedure, which runs at each player tick's END, fill the
		// output slot.
		ticks(1);
		return slots.get(0).m_7993_();
	}

	@Test
	void theTransformatorOpensOnBothSidesMakesCopperUsesOneOfEachInputWhenTakenAndGivesTheRestBack() {
		use(OwnthingsModBlocks.OWN_MATERIAL_TRANSFORMATOR);
		Minecraft minecraft = Minecraft.m_91087_();
		var screen = assertInstanceOf(MaterialTransformatorGUIScreen.class, minecraft.f_91080_);
		MaterialTransformatorGUIMenu clientMenu = (MaterialTransformatorGUIMenu) minecraft.f_91074_.f_36096_;
		// The client menu got the block position from the opening data, so its x, y and z equal
		// the position the use helper passed.
		assertEquals(List.of(3, 64, -7), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		assertTrue(minecraft.f_91068_.f_90868_);
		// Key code 256 closes the screen. The current screen becomes null and the client player's
		// open menu falls back to its f_36095_ menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
		// Calling m_7379_ again after the screen has closed still clears the keyboard flag.
		screen.m_7379_();
		assertFalse(minecraft.f_91068_.f_90868_);

		assertStack(Items.f_151052_, 1, transform(Items.f_42416_, Items.f_42451_, null, null));
		Slot output = ((MaterialTransformatorGUIMenu) player.f_36096_).get().get(0);
		assertFalse(output.m_5857_(new ItemStack(Items.f_42416_)));
		// Takes one item from the output and runs the take handling. Closing then returns what is
		// left: each input slot held 3 and taking used one, so 2 of each land in inventory slots 0
		// and 1.
		output.m_142406_(player, output.m_6201_(1));
		player.m_6915_();
		assertStack(Items.f_42416_, 2, player.m_150109_().m_8020_(0));
		assertStack(Items.f_42451_, 2, player.m_150109_().m_8020_(1));
	}

	@Test
	void eachRecipeNeedsExactlyItsInputs() {
		use(OwnthingsModBlocks.OWN_MATERIAL_TRANSFORMATOR);
		// A recipe needs exactly its inputs: an extra stack in slot 3 empties the output. The last
		// recipe fills all four slots and gives 2.
		assertTrue(transform(Items.f_42416_, Items.f_42451_, Items.f_42416_, null).m_41619_());
		assertStack(Items.f_42417_, 1, transform(Items.f_42416_, Items.f_42525_, null, null));
		Item dust = OwnthingsModItems.SOUL_SAND_DUST.get();
		assertStack(Items.f_42419_, 2, transform(Items.f_42415_, dust, Items.f_42415_, dust));
	}

	@Test
	void theBiomeBuildsAndPlacingTheSpawnFeatureMarksTheOwnPlaceEntered() {
		assertNotNull(OwnthingsModBiomes.OWN_LAND.get());
		assertTrue(((OwnPlaceSpawnFeature) OwnthingsModFeatures.OWN_PLACE_SPAWN.get()).m_142674_(new FeaturePlaceContext<>(ownPlace, ownPlace.f_46441_, new BlockPos(8, 70, 8))));
		assertEquals(List.of(new BlockPos(8, 70, 8)), ownPlace.m_215082_().m_230359_(ownSpawn).placedAt);
		assertEquals(1, MapVariables.get(ownPlace).DimensionFirstEnterIndicator);
	}
}
