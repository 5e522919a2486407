/*
 * JUnit checks of the mod's menus, screens, renderers, models, key mapping, particle, biome,
 * features, sound and enchantments, run against StandInHost, which boots once and supplies the
 * shared player, level and ticks. Helpers narrow Forge registries to the mod's namespace, look
 * assets up on the test classpath, load JSON through JsonFile, send key events to MC.f_91068_ and
 * open menus with a block position written into the opening buffer. Tests open screens, render or
 * place content, then compare the recorded blits, font draws, geo draws, packets and registry
 * entries with fixed expected values. After every test the player's menu is closed and the current
 * screen cleared, so the next test starts with no screen.
 */
package net.mcreator.tankyscreatures;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.tankyscreatures.client.gui.KitchenTableGuiScreen;
import net.mcreator.tankyscreatures.client.model.ModelDragonfly;
import net.mcreator.tankyscreatures.client.model.Modelbaby_snail;
import net.mcreator.tankyscreatures.client.particle.BloomRoseParticleParticle;
import net.mcreator.tankyscreatures.init.TankysCreaturesModBlocks;
import net.mcreator.tankyscreatures.init.TankysCreaturesModEnchantments;
import net.mcreator.tankyscreatures.init.TankysCreaturesModEntities;
import net.mcreator.tankyscreatures.init.TankysCreaturesModItems;
import net.mcreator.tankyscreatures.init.TankysCreaturesModKeyMappings;
import net.mcreator.tankyscreatures.init.TankysCreaturesModParticleTypes;
import net.mcreator.tankyscreatures.network.WhenPlayerPressesRMessage;
import net.mcreator.tankyscreatures.world.biome.BalloonBiomeBiome;
import net.mcreator.tankyscreatures.world.inventory.KitchenTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.file.JsonFile;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

import static org.junit.jupiter.api.Assertions.*;

class ClientAndWorldTest {
	/**
	 * Namespace used both to filter registry keys and to build every resource location checked
	 * here.
	 */
	private static final String MOD = "tankys_creatures";
	private static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void boot() {
		// Runs once for the whole class, so the player, level, registries and recorded draw and
		// packet lists carry over between tests; each test therefore works at its own x (3000,
		// 3010, 3020 and up).
		StandInHost.boot();
	}

	@AfterEach
	void close() {
		// Closes whatever menu the player holds and clears the client screen; the R-key test also
		// calls this directly to start with no screen.
		StandInHost.player().m_6915_();
		MC.m_91152_(null);
	}

	private static <V> List<V> modEntries(IForgeRegistry<V> registry) {
		// Keeps keys in the mod's namespace and sorts them by full string for a stable order;
		// string order puts "a:b_10" before "a:b_2".
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(MOD)).sorted((a, b) -> a.toString().compareTo(b.toString())).map(registry::getValue).toList();
	}

	private static boolean exists(ResourceLocation location) {
		// Maps a location to assets/<namespace>/<path> on the classpath, so
		// tankys_creatures:sounds/makina_buzz.ogg counts as present only if
		// assets/tankys_creatures/sounds/makina_buzz.ogg is packaged.
		return ClientAndWorldTest.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	private static Map<?, ?> json(String path) {
		// The cast assumes the file's top level is a JSON object.
		return (Map<?, ?>) JsonFile.load(new ResourceLocation(MOD, path));
	}

	private static void key(int key, int action) {
		// Sends a key with window 0, scan code 0 and no modifiers; the tests pass GLFW codes (82
		// for R, 256 for Escape) and actions 1 press, 2 repeat, 0 release.
		MC.f_91068_.m_90893_(0L, key, 0, action, 0);
	}

	/**
	 * Builds the menu through the type's create with a fresh buffer holding pos, so the menu
	 * constructor reads x, y, z from it; pos (3020, 1, 0) gives x = 3020.
	 */
	private static void open(MenuType<?> type, BlockPos pos) {
		NetworkHooks.openScreen(StandInHost.player(), new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("menu");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	private static Button button(String name) {
		// Returns the first button whose message ends with "." plus name, such as a key ending in
		// .button_next, or null when none matches; it needs a current screen, since MC.f_91080_ is
		// read without a null check.
		return (Button) MC.f_91080_.f_169369_.stream()
				.filter(w -> w instanceof Button b && b.m_6035_().getString().endsWith("." + name)).findFirst().orElse(null);
	}

	private static void assertPage(int page, int x) throws ReflectiveOperationException {
		// The server-side menu and the client screen's menu must both be the page's class and hold
		// the same x; x is read reflectively because each page is a separate class with its own
		// public field.
		AbstractContainerMenu server = StandInHost.player().f_36096_;
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MC.f_91080_;
		assertEquals("RecipeBookGUI" + page + "Menu", server.getClass().getSimpleName());
		assertEquals("RecipeBookGUI" + page + "Screen", screen.getClass().getSimpleName());
		assertSame(server.getClass(), screen.m_6262_().getClass());
		assertEquals(x, server.getClass().getField("x").getInt(server));
		assertEquals(x, screen.m_6262_().getClass().getField("x").getInt(screen.m_6262_()));
	}

	@Test
	void recipeBookTurnsPagesOnBothSidesAndEscapeCloses() throws ReflectiveOperationException {
		ServerPlayer player = StandInHost.player();
		// The player is shared by all tests, so its position is saved here and restored in
		// finally.
		Vec3 was = player.m_20182_();
		// Using the book opens page 1, and both sides must report x = 3000, the x set here.
		player.m_6034_(3000, 1, 0);
		try {
			TankysCreaturesModItems.RECIPE_BOOK.get().m_7203_(StandInHost.level(), player, InteractionHand.MAIN_HAND);
			assertPage(1, 3000);
			assertNull(button("button_previous"));
			List<Object> received = TankysCreaturesMod.PACKET_HANDLER.received;
			// The expected order skips 10, so pressing next on page 9 must land on page 11.
			int[] pages = {1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 12, 13, 14, 15, 16};
			// Each next press must send exactly one packet, named after the page being left:
			// leaving page 9 sends RecipeBookGUI9ButtonMessage and lands on page 11.
			for (int i = 1; i < pages.length; i++) {
				int sent = received.size();
				button("button_next").m_5691_();
				assertEquals(sent + 1, received.size());
				assertEquals("RecipeBookGUI" + pages[i - 1] + "ButtonMessage", received.get(sent).getClass().getSimpleName());
				assertPage(pages[i], 3000);
			}
			// Page 16 still has a next button, but pressing it must keep the same screen object
			// and page.
			Object last = MC.f_91080_;
			button("button_next").m_5691_();
			assertSame(last, MC.f_91080_);
			assertPage(16, 3000);
			// Walks back from index 13 (page 15) to index 0 (page 1); packets are not counted on
			// the way back.
			for (int i = pages.length - 2; i >= 0; i--) {
				button("button_previous").m_5691_();
				assertPage(pages[i], 3000);
			}
			// Escape must clear the screen and make f_36096_ the same object as f_36095_ again.
			key(256, 1);
			assertNull(MC.f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
		} finally {
			player.m_6034_(was.f_82479_, was.f_82480_, was.f_82481_);
		}
	}

	@Test
	void kitchenTableShowsItsLabel() {
		BlockPos pos = new BlockPos(3010, 1, 0);
		// Builds the menu with its constructor directly and gives a literal title, unlike the open
		// helper.
		NetworkHooks.openScreen(StandInHost.player(), new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("Kitchen Table");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new KitchenTableGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		assertInstanceOf(KitchenTableGuiMenu.class, StandInHost.player().f_36096_);
		KitchenTableGuiScreen screen = assertInstanceOf(KitchenTableGuiScreen.class, MC.f_91080_);
		Font font = MC.f_91062_;
		// Font.drawn keeps growing across tests, so only entries added after this index are
		// examined.
		int from = font.drawn.size();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		String label = "gui.tankys_creatures.kitchen_table_gui.label_kitchen_table";
		// The label must be drawn as its raw translation key at (3, 4) relative to the draw origin
		// used here, and en_us.json must map that key to "Kitchen Table".
		assertTrue(font.drawn.subList(from, font.drawn.size()).stream().anyMatch(t -> t.text().getString().equals(label) && t.x() == 3 && t.y() == 4));
		assertEquals("Kitchen Table", json("lang/en_us.json").get(label));
	}

	@Test
	void everyEntityTypeRendersWithExistingFilesAndLayersDrawOnHosts() {
		List<EntityType<?>> types = modEntries(ForgeRegistries.ENTITY_TYPES);
		// Expects 42 mod entity types, visited in sorted key order.
		assertEquals(42, types.size());
		int from = IGeoRenderer.DRAWN.size();
		Map<EntityType<?>, Entity> made = new HashMap<>();
		for (EntityType<?> type : types) {
			// Each entity is created in the shared level and kept, so the layer check below can
			// match draws to the exact instance.
			Entity entity = type.m_20615_(StandInHost.level());
			made.put(type, entity);
			EntityRenderer<? super Entity> renderer = MC.m_91290_().m_114382_(entity);
			assertNotNull(renderer, String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
			// Renders once with a buffer-source lambda that returns null, so rendering must cope
			// without real buffers.
			renderer.m_7392_(entity, 0, 1, new PoseStack(), t -> null, 15728880);
			ResourceLocation texture = renderer.m_5478_(entity);
			// Textures in other namespaces are skipped; textures in the mod's namespace must be
			// packaged.
			assertTrue(!texture.m_135827_().equals(MOD) || exists(texture), texture.toString());
			// Only living entities are required to use GeoEntityRenderer; other entities may use
			// any renderer.
			if (entity instanceof LivingEntity)
				assertInstanceOf(GeoEntityRenderer.class, renderer);
		}
		List<IGeoRenderer.Drawn> drawn = IGeoRenderer.DRAWN.subList(from, IGeoRenderer.DRAWN.size());
		// Expects 39 geo draws from this loop; the "+ 3" matches the three eye layers checked
		// below, and every drawn texture must be packaged.
		assertEquals(36 + 3, drawn.size());
		drawn.forEach(d -> assertTrue(exists(d.type().texture()), d.type().texture().toString()));
		Map<EntityType<?>, String> layers = Map.of(TankysCreaturesModEntities.BALLOON_FISH.get(), "blue_balloonfish", TankysCreaturesModEntities.BLOOMLING_SPIRIT.get(), "spirit",
				TankysCreaturesModEntities.INVERTED_BLOOMLING_SPIRIT.get(), "spirit2");
		// For each of the three types, one draw must belong to the very entity made above, be
		// named eyes and use textures/entities/<name>.png.
		layers.forEach((type, texture) -> assertTrue(drawn.stream().anyMatch(d -> d.animatable() == made.get(type) && d.type().name().equals("eyes")
				&& d.type().texture().equals(new ResourceLocation(MOD, "textures/entities/" + texture + ".png"))), texture));
	}

	@Test
	void layerDefinitionsBakeWithNamedPartsAndDragonflyFlaps() {
		// Only layer roots whose model is in the mod's namespace; nine are expected, and each must
		// bake to a non-null part.
		List<ModelLayerLocation> layers = LayerDefinitions.ROOTS.keySet().stream().filter(l -> l.model().m_135827_().equals(MOD)).toList();
		assertEquals(9, layers.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		layers.forEach(l -> assertNotNull(context.m_174023_(l)));
		ModelPart snail = context.m_174023_(Modelbaby_snail.LAYER_LOCATION);
		// The baked snail tree must have exactly these top-level children, and body exactly the
		// two mouth children; building the model from it must not throw.
		assertEquals(Set.of("shell", "body", "eyes", "eyes2"), snail.children.keySet());
		assertEquals(Set.of("mouth", "mouth2"), snail.m_171324_("body").children.keySet());
		new Modelbaby_snail<>(snail);
		ModelPart root = context.m_174023_(ModelDragonfly.LAYER_LOCATION);
		assertEquals(Set.of("legs_1", "legs_2", "legs_3", "body", "left_wing1", "right_wing1", "head"), root.children.keySet());
		assertEquals(Set.of("cube_r3"), root.m_171324_("legs_3").children.keySet());
		ModelDragonfly<Entity> dragonfly = new ModelDragonfly<>(root);
		// The asserts expect the left wing's f_104205_ to be cos(second argument × 0.6662) scaled
		// by the third argument, with the right wing negated: (0, 1) gives 1 and −1, (2, 1) gives
		// about 0.236 and −0.236, and (2, 0) gives 0.
		dragonfly.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(1, dragonfly.left_wing1.f_104205_, 1e-4);
		assertEquals(-1, dragonfly.right_wing1.f_104205_, 1e-4);
		dragonfly.m_6973_(null, 2, 1, 0, 0, 0);
		assertEquals(Math.cos(2 * 0.6662), dragonfly.left_wing1.f_104205_, 1e-4);
		assertEquals(-Math.cos(2 * 0.6662), dragonfly.right_wing1.f_104205_, 1e-4);
		dragonfly.m_6973_(null, 2, 0, 0, 0, 0);
		assertEquals(0, dragonfly.left_wing1.f_104205_, 1e-6);
	}

	@Test
	void everyMenuOpensItsBoundScreenLaidOutDrawnAndEscapeCloses() {
		ServerPlayer player = StandInHost.player();
		Map<?, ?> lang = json("lang/en_us.json");
		Font font = MC.f_91062_;
		List<MenuType<?>> types = modEntries(ForgeRegistries.MENU_TYPES);
		// Expects 17 mod menu types, each opened at x = 3020 and closed with Escape in turn.
		assertEquals(17, types.size());
		for (MenuType<?> type : types) {
			String id = ForgeRegistries.MENU_TYPES.getKey(type).m_135815_();
			open(type, new BlockPos(3020, 1, 0));
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, MC.f_91080_, id);
			assertSame(type, player.f_36096_.m_6772_());
			assertSame(type, screen.m_6262_().m_6772_());
			// The screen's class name must be the menu's class name with "Menu" replaced by
			// "Screen".
			assertEquals(player.f_36096_.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			boolean book = id.startsWith("recipe_book");
			int left = screen.f_97735_, top = screen.f_97736_, width = screen.f_97726_, height = screen.f_97727_;
			// Book pages must be 289 × 150 and other menus 176 × 166, centred on a 640 × 360
			// screen: a book page gets left (640 − 289) / 2 = 175 and top (360 − 150) / 2 = 105,
			// another menu 232 and 97.
			assertEquals(List.of(book ? 289 : 176, book ? 150 : 166, (640 - width) / 2, (360 - height) / 2), List.of(width, height, left, top), id);
			int blits = GuiComponent.blits.size(), texts = font.drawn.size();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			List<GuiComponent.Blit> drawn = new ArrayList<>(GuiComponent.blits.subList(blits, GuiComponent.blits.size()));
			// The first blit after rendering must be the background: it must cover exactly the
			// panel and use textures/screens/<menu id>.png.
			GuiComponent.Blit background = drawn.get(0);
			assertEquals(List.of(left, top, width, height), List.of(background.x(), background.y(), background.width(), background.height()), id);
			assertEquals(new ResourceLocation(MOD, "textures/screens/" + id + ".png"), background.texture());
			// Every blit must use a packaged texture and stay inside the panel, edges included.
			for (GuiComponent.Blit b : drawn) {
				assertTrue(exists(b.texture()), b.texture().toString());
				assertTrue(b.x() >= left && b.y() >= top && b.x() + b.width() <= left + width && b.y() + b.height() <= top + height, id + " " + b);
			}
			// Every widget must also lie fully inside the panel.
			for (Object w : screen.f_169369_)
				if (w instanceof AbstractWidget a)
					assertTrue(a.f_93620_ >= left && a.f_93621_ >= top && a.f_93620_ + a.f_93618_ <= left + width && a.f_93621_ + a.f_93619_ <= top + height, id);
			// Every non-empty text drawn must be a key in en_us.json, so screens draw raw
			// translation keys here.
			font.drawn.subList(texts, font.drawn.size()).stream().map(t -> t.text().getString()).filter(s -> !s.isEmpty())
					.forEach(s -> assertTrue(lang.containsKey(s), s));
			key(256, 1);
			assertNull(MC.f_91080_, id);
			assertSame(player.f_36095_, player.f_36096_);
		}
	}

	@Test
	void keyRSendsOncePerPressAndIsNotConsumedUnderAScreen() {
		List<Object> received = TankysCreaturesMod.PACKET_HANDLER.received;
		var mapping = TankysCreaturesModKeyMappings.WHEN_PLAYER_PRESSES_R;
		// Starts with no screen, then drains clicks queued on the mapping by earlier tests, so the
		// counts below start clean.
		close();
		while (mapping.m_90859_())
			;
		int sent = received.size();
		// A press followed by two repeats must send exactly one message.
		key(82, 1);
		key(82, 2);
		key(82, 2);
		assertEquals(sent + 1, received.size());
		assertInstanceOf(WhenPlayerPressesRMessage.class, received.get(sent));
		// After release, a menu is opened, and a press while its screen is showing must not send.
		key(82, 0);
		open(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(MOD, "kitchen_table_gui")), new BlockPos(3040, 1, 0));
		key(82, 1);
		assertEquals(sent + 1, received.size());
		// After a tick and closing the screen, the press made under the screen must still be
		// queued as exactly one click: the first m_90859_ call returns true and the second returns
		// false.
		StandInHost.tick(1);
		close();
		assertTrue(mapping.m_90859_());
		assertFalse(mapping.m_90859_());
		// A press and release with no screen sends the second message; after one tick m_90859_
		// returns false.
		key(82, 1);
		key(82, 0);
		assertEquals(sent + 2, received.size());
		StandInHost.tick(1);
		assertFalse(mapping.m_90859_());
	}

	@Test
	void bloomRoseParticleProviderMakesTheParticleWithItsSprite() {
		SimpleParticleType type = TankysCreaturesModParticleTypes.BLOOM_ROSE_PARTICLE.get();
		assertSame(type, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(MOD, "bloom_rose_particle")));
		// The provider registered for the type must build a BloomRoseParticleParticle whose sprite
		// is named after the particle, and the particle texture must be packaged.
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.providers.get(type);
		BloomRoseParticleParticle particle = assertInstanceOf(BloomRoseParticleParticle.class, provider.m_6966_(type, MC.f_91073_, 3030, 1, 0, 0, 0, 0));
		assertEquals(new ResourceLocation(MOD, "bloom_rose_particle"), particle.sprite.name());
		assertTrue(exists(new ResourceLocation(MOD, "textures/particle/bloom_rose_particle.png")));
	}

	@Test
	void balloonKingdomBiomeHasItsClimateColoursAndOnePhantomEntry() {
		Biome registered = ForgeRegistries.BIOMES.getValue(new ResourceLocation(MOD, "balloon_kingdom"));
		assertNotNull(registered);
		// The freshly built biome and the registered one are held to the same values, so the two
		// must match.
		for (Biome biome : List.of(BalloonBiomeBiome.createBiome(), registered)) {
			assertEquals(Biome.Precipitation.RAIN, biome.precipitation);
			assertEquals(0.5f, biome.temperature);
			assertEquals(0.5f, biome.downfall);
			var e = biome.specialEffects;
			// Colours are compared as signed ints in the order listed, fog first and grass
			// override last.
			assertEquals(List.of(-3355393, 4159204, 329011, -3355393, 10387789, -16737997),
					List.of(e.fogColor, e.waterColor, e.waterFogColor, e.skyColor, e.foliageColorOverride, e.grassColorOverride));
			// MONSTER must be the only spawn category, with a single phantom entry of weight 5
			// whose two other fields are both 1.
			assertEquals(Set.of(MobCategory.MONSTER), biome.mobSettings.spawners.keySet());
			List<MobSpawnSettings.SpawnerData> monsters = biome.mobSettings.spawners.get(MobCategory.MONSTER);
			assertEquals(1, monsters.size());
			MobSpawnSettings.SpawnerData phantom = monsters.get(0);
			assertSame(EntityType.f_20509_, phantom.f_48404_);
			assertEquals(List.of(5, 1, 1), List.of(phantom.weight, phantom.f_48405_, phantom.f_48406_));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void featuresPlaceTheirTemplateOnlyWhenOneExists() {
		var level = StandInHost.level();
		Map<String, Boolean> placed = new HashMap<>();
		int x = 3050;
		// Features are placed at x = 3060, 3070, 3080 and 3090, because x is raised by 10 before
		// each use.
		for (String id : List.of("red_balloon", "blue_balloon", "yellow_balloon", "fallen_meteor")) {
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(MOD, id));
			BlockPos origin = new BlockPos(x += 10, 64, 0);
			placed.put(id, feature.m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), origin, NoneFeatureConfiguration.f_67816_)));
			// The level records template requests, and the latest request must be the feature's
			// own id.
			ResourceLocation requested = level.m_215082_().requested.get(level.m_215082_().requested.size() - 1);
			assertEquals(new ResourceLocation(MOD, id), requested);
			boolean blue = id.equals("blue_balloon");
			// Only blue_balloon leaves its block at the origin and the block above; the others
			// leave air. Both positions are then reset to air with flag 3 before the next feature.
			for (BlockPos pos : List.of(origin, origin.m_7494_())) {
				assertSame(blue ? TankysCreaturesModBlocks.BLUE_BALLOON_BLOCK.get() : Blocks.f_50016_, level.m_8055_(pos).m_60734_(), id);
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// The placement result must be true only for blue_balloon, and the mod must register
		// exactly four features.
		assertEquals(Map.of("red_balloon", false, "blue_balloon", true, "yellow_balloon", false, "fallen_meteor", false), placed);
		assertEquals(4, modEntries(ForgeRegistries.FEATURES).size());
	}

	@Test
	void makinaBuzzIsRegisteredAndListedInSoundsJson() {
		ResourceLocation id = new ResourceLocation(MOD, "makina_buzz");
		// The registered sound's location must round-trip to the same id.
		assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		Map<?, ?> entry = (Map<?, ?>) json("sounds.json").get("makina_buzz");
		// The sounds.json entry must list exactly the namespaced id, and the .ogg file must be
		// packaged.
		assertEquals(List.of(id.toString()), entry.get("sounds"));
		assertTrue(exists(new ResourceLocation(MOD, "sounds/makina_buzz.ogg")));
	}

	@Test
	void gooeyAppliesToSwordsAndRepairToBreakableItems() {
		Enchantment gooey = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(MOD, "gooey"));
		Enchantment repair = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(MOD, "repair"));
		assertSame(TankysCreaturesModEnchantments.GOOEY.get(), gooey);
		assertSame(TankysCreaturesModEnchantments.REPAIR.get(), repair);
		ItemStack sword = new ItemStack(TankysCreaturesModItems.SNAIL_SLIME_SWORD.get());
		ItemStack hat = new ItemStack(TankysCreaturesModItems.DETECTIVE_HAT_HELMET.get());
		ItemStack lemon = new ItemStack(TankysCreaturesModItems.LEMON.get());
		// gooey must accept only the sword; repair must accept the sword and the hat but not the
		// lemon.
		assertEquals(List.of(true, false, false), List.of(gooey.m_6081_(sword), gooey.m_6081_(hat), gooey.m_6081_(lemon)));
		assertEquals(List.of(true, true, false), List.of(repair.m_6081_(sword), repair.m_6081_(hat), repair.m_6081_(lemon)));
	}
}
