/*
 * Defines one creative-mode tab, registered as ultimate_utilities:ultimate_utilities, with a label
 * taken from a translation key, a GALAXY_GLOBE stack as its icon, and contents filled by a
 * callback. The callback reads item RegistryObjects from UltimateUtilitiesModItems and a few block
 * RegistryObjects from UltimateUtilitiesModBlocks, and passes each to tabData in the order
 * written. Every entry is resolved with .get() inside a lambda, so nothing is looked up when the
 * class loads; the lookups run only when the icon or contents are requested, which must come after
 * both registers are filled.
 */
package net.mcreator.galaxycore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UltimateUtilitiesModTabs {
	/**
	 * The namespace string matches this mod's fluid and sound registers, so the tab's id carries
	 * the same ultimate_utilities prefix.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ultimate_utilities");
	/**
	 * The label is a component for the key item_group.ultimate_utilities.ultimate_utilities, made
	 * of item_group, the namespace and the tab name joined by dots; a language file must define
	 * that key or the raw key is shown. The icon sits in a supplier, so GALAXY_GLOBE is resolved
	 * only when the icon is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> ULTIMATE_UTILITIES = REGISTRY.register("ultimate_utilities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultimate_utilities.ultimate_utilities"))
					.m_257737_(() -> new ItemStack(UltimateUtilitiesModItems.GALAXY_GLOBE.get())).m_257501_((parameters, tabData) -> {
						// Each line names one field of UltimateUtilitiesModItems and unwraps it
						// with .get(), so deleting or renaming an item field means editing its
						// line here. A new item appears in this tab only once a line for it is
						// added. The calls run in sequence, so the line order is the order in
						// which entries reach tabData.
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.HUB.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.STARLIGHT.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.CAJITA_FELIZ.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.MONSTER_ENERGY.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.SANDWICHITO.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.AMETHYST_STARLIGHT.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.GUANTELETE.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.CATALIZADOR.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.BRUJULA_MALDITA.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.CALAVERA_OSCURA.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.AGUJERO_NEGRO.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.ALMA_DE_DRAGON.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.ANTI_MATERIA.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.COMBUSTIBLE_RADIACTIVO.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.PATRICIO_ESTRELLA.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.MINI_REACTOR.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.MINI_PORTAL.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.PLANOS.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.PEPITA_DE_MEGA_ESTRELLA.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.TRANSMISOR.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.SEMILLA.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.SUPER_SEMILLA.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.MUNECO_DE_PAJA.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.BUSCADOR_DEL_UNIVERSO.get());
						// HUB_1 is listed apart from HUB, and HUB_2, HUBGREEN and HUB_4 follow
						// further down; each is its own field and its own entry.
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.HUB_1.get());
						// Block entries come from UltimateUtilitiesModBlocks and hand in their
						// BlockItem through m_5456_. The same pattern is used for PRUEBAA, BLOQUE and
						// NADIENITEBLOQUE. Each therefore depends on the blocks registry having
						// fired as well as the items one.
						tabData.m_246326_(UltimateUtilitiesModBlocks.SEXY_XD.get().m_5456_());
						// Item entries resume after the single block entry; items and blocks can
						// be interleaved because tabData takes both through the same call.
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.DORITOS.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.MONEDA.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.ENDERIUM_BASE.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.SUPER_CACA.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.GOLDEN_BLADE.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.HUB_2.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.HUBGREEN.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.HUB_4.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.MC_CACO.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.HELLFIRESWORD.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.HELLFIREPICKAXE.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.PANCHITO.get());
						tabData.m_246326_(UltimateUtilitiesModBlocks.PRUEBAA.get().m_5456_());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.COFRECITO.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.IRONHEARTSWORD.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.FROZENBLADE.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.KNIGHTSSWORD.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.VOLCANICBLADE.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.VOLCANIC_ORE.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.VOLCANICAXE.get());
						tabData.m_246326_(UltimateUtilitiesModBlocks.BLOQUE.get().m_5456_());
						// The six KEY_ entries are kept adjacent so they follow one another in the
						// sequence passed to tabData.
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.KEY_ROJO.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.KEY_AMARILLA.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.KEY_MADERA.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.KEY_ROSA.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.KEY_MORADA.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.KEY_VERDE.get());
						// The BRAVEHEART set lists a base entry, a pickaxe, an axe and then its
						// sword, while the VANGUARD set starts with its sword and ends with its
						// ingot.
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.BRAVEHEART.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.BRAVEHEARTPICKAXE.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.BRAVEHEARTAXE.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.BRAVEHEARTSWORD.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.VANGUARDSWORD.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.VANGUARDPICKAXE.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.VANGUARDAXE.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.VANGUARDINGOT.get());
						// The two coin field names differ in their use of underscores, COINSILVER
						// against COIN_GOLD, so any reference must copy them exactly.
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.TOKEN.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.COINSILVER.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.COIN_GOLD.get());
						// The seven HEART colours run alphabetically from BLUE to YELLOW, and the
						// ORBE set below repeats the same colours in the same order, with
						// FLAMEPURPLE between the two sets.
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.HEARTBLUE.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.HEARTBROWN.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.HEARTGREEN.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.HEARTGREY.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.HEARTPURPLE.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.HEARTRED.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.HEARTYELLOW.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.FLAMEPURPLE.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.ORBEBLUE.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.ORBEBROWN.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.ORBEGREEN.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.ORBEGREY.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.ORBEPURPLE.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.ORBERED.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.ORBEYELLOW.get());
						// The SKULL set has the same seven colours but places RED after YELLOW, so
						// unlike the HEART and ORBE sets it is not alphabetical.
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.SKULLBLUE.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.SKULLBROWN.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.SKULLGREEN.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.SKULLGREY.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.SKULLPURPLE.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.SKULLYELLOW.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.SKULLRED.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.TREBOL.get());
						// INFINITYSWORDBALANCED, INFINITYSWORD_1 and INFINITY_1PICK are three
						// distinct fields; INFINITYKEY, listed further down, is separate from
						// them.
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.INFINITYSWORDBALANCED.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.INFINITYSWORD_1.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.INFINITY_1PICK.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.ABSOLUTE_PLATE.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.CACOTA.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.KERYEXTRA.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.SUPER_CHILE.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.GALAXY_THEME.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.AVENGERS.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.CHOCOLATADA.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.CHANCLA.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.GAMEBOY.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.SUPER_ENERGY_DRINK.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.DIRT_DIAMOND.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.INFINITYKEY.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.ELECTRICCOIL.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.STEEL.get());
						// GALAXY_GLOBE is both the tab icon and a listed entry; the icon supplier
						// does not add it to the contents, so this line is what places it among
						// them.
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.GALAXY_GLOBE.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.BOB_TORONJA.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.ESTELLA_GALACTICA.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.TORTILLA.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.TORTILLA_CRUDA.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.TACO.get());
						// The nadienite entries close the list: the ingot, the bucket item named
						// after the fluid registered in UltimateUtilitiesModFluids, and the block.
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.NADIENITE_INGOT.get());
						tabData.m_246326_((ItemLike) UltimateUtilitiesModItems.NADIENITEFLUID_BUCKET.get());
						tabData.m_246326_(UltimateUtilitiesModBlocks.NADIENITEBLOQUE.get().m_5456_());
					}).m_257652_());
}
