/*
 * Exercises the loaded mod end to end with JUnit 5, covering sound, item, block, tab and fluid
 * registrations, the damedinero command with MsgdineroProcedure, and the samurai model layer. A
 * single load before all tests fills the registries and the ModLoader LEVEL, DISPATCHER and LAYERS
 * fields that the tests read, so the tests share that state and nothing resets it between them.
 * The player helper records chat text, so the message path can be checked without a real client.
 * Counts such as 8 sounds and 113 items are hard-coded, so adding or removing entries means
 * updating them here.
 */
package net.mcreator.galaxycore;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.mcreator.galaxycore.client.model.Modelsamuraii;
import net.mcreator.galaxycore.init.UltimateUtilitiesModBlocks;
import net.mcreator.galaxycore.init.UltimateUtilitiesModFluidTypes;
import net.mcreator.galaxycore.init.UltimateUtilitiesModFluids;
import net.mcreator.galaxycore.init.UltimateUtilitiesModItems;
import net.mcreator.galaxycore.init.UltimateUtilitiesModSounds;
import net.mcreator.galaxycore.init.UltimateUtilitiesModTabs;
import net.mcreator.galaxycore.item.Hub3Item;
import net.mcreator.galaxycore.procedures.MsgdineroProcedure;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

// The mod loaded once, as the client loads it, through the launcher's loading code.
class UltimateUtilitiesModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the whole class; every later assertion relies on the registries this
		// fills.
		ModLoader.load(Dist.CLIENT);
	}

	// A player whose chat lines land in the given list.
	private static Player player(Level level, List<String> told) {
		return new Player(level) {
			@Override
			public void m_5661_(Component message, boolean actionBar) {
				// MsgdineroProcedure reports through m_5661_, so overriding it captures each
				// message as plain text in call order.
				told.add(message.getString());
			}
		};
	}

	@Test
	void soundEventsAreRegisteredUnderTheirOwnLocations() {
		List<RegistryObject<SoundEvent>> sounds = List.of(UltimateUtilitiesModSounds.MCCACO, UltimateUtilitiesModSounds.FELIZ, UltimateUtilitiesModSounds.SOUND,
				UltimateUtilitiesModSounds.GALAXYOFICIALTHEME, UltimateUtilitiesModSounds.AVENGERS, UltimateUtilitiesModSounds.RICKROLL,
				UltimateUtilitiesModSounds.LUZVERDELUZROJA, UltimateUtilitiesModSounds.PEO);
		// The whole sound registry must hold exactly these eight keys, so a new sound needs both
		// the list and this count changed.
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (RegistryObject<SoundEvent> sound : sounds) {
			assertEquals("ultimate_utilities", sound.getId().namespace());
			// Looking up the id must return the very instance the RegistryObject holds, not an
			// equal copy.
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
			// Each sound event's own location must match the id it was registered under.
			assertEquals(sound.getId(), sound.get().location());
		}
	}

	@Test
	void creativeTabHoldsEveryItemOnceInRegistrationOrder() throws Exception {
		CreativeModeTab tab = UltimateUtilitiesModTabs.ULTIMATE_UTILITIES.get();
		// Each displayed stack is reduced to its Item through m_41720_, so the comparison ignores
		// stack counts.
		List<Item> shown = tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).stream().map(ItemStack::m_41720_).toList();
		List<Item> registered = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
		// The item registry holds 113 entries, block items and the bucket included.
		assertEquals(113, registered.size());
		// List equality checks order and duplicates as well as membership: the tab must show every
		// registered item exactly once, in registration order.
		assertEquals(registered, shown);
		assertSame(UltimateUtilitiesModItems.GALAXY_GLOBE.get(), tab.getIconItem().m_41720_());
		assertInstanceOf(Hub3Item.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultimate_utilities", "hubgreen")));
		assertInstanceOf(BlockItem.class, UltimateUtilitiesModItems.SEXY_XD.get());
		// The block and its item must point at each other through the same instance.
		assertSame(UltimateUtilitiesModItems.SEXY_XD.get(), UltimateUtilitiesModBlocks.SEXY_XD.get().m_5456_());
		String lang = new String(getClass().getResourceAsStream("/assets/ultimate_utilities/lang/en_us.json").readAllBytes());
		// The tab's display string must appear as a key in en_us.json whose value is Ultimate
		// Utilities.
		assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\": \"Ultimate Utilities\""));
	}

	@Test
	void nadieniteFluidHasBothFormsItsBucketAndTheTranslucentLayer() {
		FlowingFluid source = UltimateUtilitiesModFluids.NADIENITEFLUID.get();
		assertTrue(source.isSource());
		assertFalse(UltimateUtilitiesModFluids.FLOWING_NADIENITEFLUID.get().isSource());
		// Both fluid forms are checked against the same type, bucket and render layer, since they
		// share one Properties object.
		for (FlowingFluid fluid : List.of(source, UltimateUtilitiesModFluids.FLOWING_NADIENITEFLUID.get())) {
			assertSame(UltimateUtilitiesModFluidTypes.NADIENITEFLUID_TYPE.get(), fluid.getFluidType());
			assertSame(UltimateUtilitiesModItems.NADIENITEFLUID_BUCKET.get(), fluid.getBucket());
			// The render layer must be the very instance that RenderType.m_110466_() returns.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		// The bucket must hold the source form, not the flowing one.
		assertSame(source, ((BucketItem) UltimateUtilitiesModItems.NADIENITEFLUID_BUCKET.get()).getFluid());
	}

	@Test
	void damedineroGivesAMonedaAndTellsThePlayerTheCount() throws Exception {
		List<String> told = new ArrayList<>();
		Player player = player(ModLoader.LEVEL, told);
		CommandSourceStack source = new CommandSourceStack(ModLoader.LEVEL, new Vec3(0, 0, 0), player);
		ModLoader.DISPATCHER.execute("damedinero", source);
		// Running it twice shows that the count is taken after each give, giving Dinero: 1 and
		// then Dinero: 2.
		ModLoader.DISPATCHER.execute("damedinero", source);
		assertEquals(2, player.m_150109_().m_18947_(UltimateUtilitiesModItems.MONEDA.get()));
		assertEquals(List.of("Dinero: 1", "Dinero: 2"), told);
		// The command takes no arguments, so any extra token must fail to parse.
		assertThrows(CommandSyntaxException.class, () -> ModLoader.DISPATCHER.execute("damedinero 5", source));
		// The server console has no entity: the level's fake player gets the moneda.
		Player fakePlayer = FakePlayerFactory.getMinecraft(ModLoader.LEVEL);
		// The fake player is shared with the level and may already hold monedas, so only the
		// increase is checked.
		int before = fakePlayer.m_150109_().m_18947_(UltimateUtilitiesModItems.MONEDA.get());
		ModLoader.DISPATCHER.execute("damedinero", new CommandSourceStack(ModLoader.LEVEL, new Vec3(0, 0, 0), null));
		assertEquals(before + 1, fakePlayer.m_150109_().m_18947_(UltimateUtilitiesModItems.MONEDA.get()));
		// On a client-side level the moneda is given, but nothing is told.
		List<String> toldOnClient = new ArrayList<>();
		// The true flag makes this anonymous level client-side, which is the case the procedure
		// skips when telling.
		Player clientPlayer = player(new Level(true) {
		}, toldOnClient);
		MsgdineroProcedure.execute(clientPlayer);
		assertEquals(1, clientPlayer.m_150109_().m_18947_(UltimateUtilitiesModItems.MONEDA.get()));
		// The give still happens; only the chat message is suppressed.
		assertEquals(List.of(), toldOnClient);
	}

	@Test
	void samuraiModelLayerIsRegisteredWithItsPart() {
		// The loader's layer map is keyed by LAYER_LOCATION, so this finds the definition built by
		// createBodyLayer.
		LayerDefinition layer = ModLoader.LAYERS.get(Modelsamuraii.LAYER_LOCATION).get();
		// The mesh root must have bb_main as its only child part.
		assertEquals(Set.of("bb_main"), layer.mesh().m_171576_().getChildren().keySet());
		assertEquals(64, layer.xTexSize());
		assertEquals(64, layer.yTexSize());
	}
}
