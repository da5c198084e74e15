/*
 * Registers the mod's items with Forge's item registry under the "ultimate_utilities" namespace
 * and keeps a handle to each one in a public static field. A static initializer creates one
 * DeferredRegister, then assigns every field by queuing a named supplier on it. The item objects
 * are therefore built later, when Forge fires the item registry event, not when this class loads.
 * Most entries construct their own item class; four wrap blocks from UltimateUtilitiesModBlocks
 * through the private block helper, which builds a plain BlockItem. Calling get() on any field
 * returns the item only after that event has run; earlier calls fail.
 */
package net.mcreator.galaxycore.init;

import net.mcreator.galaxycore.item.AbsolutePlateItem;
import net.mcreator.galaxycore.item.AgujeroNegroItem;
import net.mcreator.galaxycore.item.AlmaDeDragonItem;
import net.mcreator.galaxycore.item.AmethystStarlightItem;
import net.mcreator.galaxycore.item.AntiMateriaItem;
import net.mcreator.galaxycore.item.AvengersItem;
import net.mcreator.galaxycore.item.BobToronjaItem;
import net.mcreator.galaxycore.item.BraveheartAxeItem;
import net.mcreator.galaxycore.item.BraveheartItem;
import net.mcreator.galaxycore.item.BraveheartSwordItem;
import net.mcreator.galaxycore.item.BraveheartpickaxeItem;
import net.mcreator.galaxycore.item.BrujulaMalditaItem;
import net.mcreator.galaxycore.item.BuscadorDelUniversoItem;
import net.mcreator.galaxycore.item.CacotaItem;
import net.mcreator.galaxycore.item.CajitaFelizItem;
import net.mcreator.galaxycore.item.CalaveraOscuraItem;
import net.mcreator.galaxycore.item.CatalizadorItem;
import net.mcreator.galaxycore.item.ChanclaItem;
import net.mcreator.galaxycore.item.ChocolatadaItem;
import net.mcreator.galaxycore.item.CofrecitoItem;
import net.mcreator.galaxycore.item.CoinGoldItem;
import net.mcreator.galaxycore.item.CoinsilverItem;
import net.mcreator.galaxycore.item.CombustibleRadiactivoItem;
import net.mcreator.galaxycore.item.DirtDiamondItem;
import net.mcreator.galaxycore.item.DoritosItem;
import net.mcreator.galaxycore.item.ElectriccoilItem;
import net.mcreator.galaxycore.item.EnderiumBaseItem;
import net.mcreator.galaxycore.item.EstellaGalacticaItem;
import net.mcreator.galaxycore.item.FlamepurpleItem;
import net.mcreator.galaxycore.item.FrozenBladeItem;
import net.mcreator.galaxycore.item.GalaxyGlobeItem;
import net.mcreator.galaxycore.item.GalaxyThemeItem;
import net.mcreator.galaxycore.item.GameboyItem;
import net.mcreator.galaxycore.item.GoldenBladeItem;
import net.mcreator.galaxycore.item.GuanteleteItem;
import net.mcreator.galaxycore.item.HeartblueItem;
import net.mcreator.galaxycore.item.HeartbrownItem;
import net.mcreator.galaxycore.item.HeartgreenItem;
import net.mcreator.galaxycore.item.HeartgreyItem;
import net.mcreator.galaxycore.item.HeartpurpleItem;
import net.mcreator.galaxycore.item.HeartredItem;
import net.mcreator.galaxycore.item.HeartyellowItem;
import net.mcreator.galaxycore.item.HellfirePickaxeItem;
import net.mcreator.galaxycore.item.HellfireSwordItem;
import net.mcreator.galaxycore.item.Hub1Item;
import net.mcreator.galaxycore.item.Hub2Item;
import net.mcreator.galaxycore.item.Hub3Item;
import net.mcreator.galaxycore.item.Hub4Item;
import net.mcreator.galaxycore.item.HubItem;
import net.mcreator.galaxycore.item.Infinity1pickItem;
import net.mcreator.galaxycore.item.InfinitykeyItem;
import net.mcreator.galaxycore.item.Infinitysword1Item;
import net.mcreator.galaxycore.item.InfinityswordbalancedItem;
import net.mcreator.galaxycore.item.IronheartSwordItem;
import net.mcreator.galaxycore.item.KeryextraItem;
import net.mcreator.galaxycore.item.KeyAmarillaItem;
import net.mcreator.galaxycore.item.KeyMaderaItem;
import net.mcreator.galaxycore.item.KeyMoradaItem;
import net.mcreator.galaxycore.item.KeyRojoItem;
import net.mcreator.galaxycore.item.KeyRosaItem;
import net.mcreator.galaxycore.item.KeyVerdeItem;
import net.mcreator.galaxycore.item.KnightsSwordItem;
import net.mcreator.galaxycore.item.McCacoItem;
import net.mcreator.galaxycore.item.MiniPortalItem;
import net.mcreator.galaxycore.item.MiniReactorItem;
import net.mcreator.galaxycore.item.MonedaItem;
import net.mcreator.galaxycore.item.MonsterEnergyItem;
import net.mcreator.galaxycore.item.MunecoDePajaItem;
import net.mcreator.galaxycore.item.NadieniteIngotItem;
import net.mcreator.galaxycore.item.NadieniteItem;
import net.mcreator.galaxycore.item.OrbeblueItem;
import net.mcreator.galaxycore.item.OrbebrownItem;
import net.mcreator.galaxycore.item.OrbegreenItem;
import net.mcreator.galaxycore.item.OrbegreyItem;
import net.mcreator.galaxycore.item.OrbepurpleItem;
import net.mcreator.galaxycore.item.OrberedItem;
import net.mcreator.galaxycore.item.OrbeyellowItem;
import net.mcreator.galaxycore.item.PanchitoItem;
import net.mcreator.galaxycore.item.PatricioEstrellaItem;
import net.mcreator.galaxycore.item.PepitaDeMegaEstrellaItem;
import net.mcreator.galaxycore.item.PlanosItem;
import net.mcreator.galaxycore.item.SandwichitoItem;
import net.mcreator.galaxycore.item.SemillaItem;
import net.mcreator.galaxycore.item.SkullblueItem;
import net.mcreator.galaxycore.item.SkullbrownItem;
import net.mcreator.galaxycore.item.SkullgreenItem;
import net.mcreator.galaxycore.item.SkullgreyItem;
import net.mcreator.galaxycore.item.SkullpurpleItem;
import net.mcreator.galaxycore.item.SkullredItem;
import net.mcreator.galaxycore.item.SkullyellowItem;
import net.mcreator.galaxycore.item.StarlightItem;
import net.mcreator.galaxycore.item.SteelItem;
import net.mcreator.galaxycore.item.SuperCacaItem;
import net.mcreator.galaxycore.item.SuperChileItem;
import net.mcreator.galaxycore.item.SuperEnergyDrinkItem;
import net.mcreator.galaxycore.item.SuperSemillaItem;
import net.mcreator.galaxycore.item.TacoItem;
import net.mcreator.galaxycore.item.TokenItem;
import net.mcreator.galaxycore.item.TortillaCrudaItem;
import net.mcreator.galaxycore.item.TortillaItem;
import net.mcreator.galaxycore.item.TransmisorItem;
import net.mcreator.galaxycore.item.TrebolItem;
import net.mcreator.galaxycore.item.VanguardAxeItem;
import net.mcreator.galaxycore.item.VanguardIngotItem;
import net.mcreator.galaxycore.item.VanguardPickaxeItem;
import net.mcreator.galaxycore.item.VanguardSwordItem;
import net.mcreator.galaxycore.item.VolcanicAxeItem;
import net.mcreator.galaxycore.item.VolcanicBladeItem;
import net.mcreator.galaxycore.item.VolcanicOreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and assigned once in the static block, so the class is used through its
 * fields alone and keeps no per-instance state.
 */
public class UltimateUtilitiesModItems {
   /**
    * Every register call below, including the one inside block, goes through this single instance,
    * so it has to be assigned first in the static block. The suppliers queued on it produce items
    * only once this register has been attached to a mod event bus.
    */
   public static final DeferredRegister<Item> REGISTRY;
   /**
    * Each RegistryObject field is a lazy handle. Its id is fixed as soon as register returns, but
    * get() yields the Item only after the item registry event has run the matching supplier.
    */
   public static final RegistryObject<Item> HUB;
   public static final RegistryObject<Item> STARLIGHT;
   public static final RegistryObject<Item> CAJITA_FELIZ;
   public static final RegistryObject<Item> MONSTER_ENERGY;
   public static final RegistryObject<Item> SANDWICHITO;
   public static final RegistryObject<Item> AMETHYST_STARLIGHT;
   public static final RegistryObject<Item> GUANTELETE;
   public static final RegistryObject<Item> CATALIZADOR;
   public static final RegistryObject<Item> BRUJULA_MALDITA;
   public static final RegistryObject<Item> CALAVERA_OSCURA;
   public static final RegistryObject<Item> AGUJERO_NEGRO;
   public static final RegistryObject<Item> ALMA_DE_DRAGON;
   public static final RegistryObject<Item> ANTI_MATERIA;
   public static final RegistryObject<Item> COMBUSTIBLE_RADIACTIVO;
   public static final RegistryObject<Item> PATRICIO_ESTRELLA;
   public static final RegistryObject<Item> MINI_REACTOR;
   public static final RegistryObject<Item> MINI_PORTAL;
   public static final RegistryObject<Item> PLANOS;
   public static final RegistryObject<Item> PEPITA_DE_MEGA_ESTRELLA;
   public static final RegistryObject<Item> TRANSMISOR;
   public static final RegistryObject<Item> SEMILLA;
   public static final RegistryObject<Item> SUPER_SEMILLA;
   public static final RegistryObject<Item> MUNECO_DE_PAJA;
   public static final RegistryObject<Item> BUSCADOR_DEL_UNIVERSO;
   public static final RegistryObject<Item> HUB_1;
   public static final RegistryObject<Item> SEXY_XD;
   public static final RegistryObject<Item> DORITOS;
   public static final RegistryObject<Item> MONEDA;
   public static final RegistryObject<Item> ENDERIUM_BASE;
   public static final RegistryObject<Item> SUPER_CACA;
   public static final RegistryObject<Item> GOLDEN_BLADE;
   public static final RegistryObject<Item> HUB_2;
   public static final RegistryObject<Item> HUBGREEN;
   public static final RegistryObject<Item> HUB_4;
   public static final RegistryObject<Item> MC_CACO;
   public static final RegistryObject<Item> HELLFIRESWORD;
   public static final RegistryObject<Item> HELLFIREPICKAXE;
   public static final RegistryObject<Item> PANCHITO;
   public static final RegistryObject<Item> PRUEBAA;
   public static final RegistryObject<Item> COFRECITO;
   public static final RegistryObject<Item> IRONHEARTSWORD;
   public static final RegistryObject<Item> FROZENBLADE;
   public static final RegistryObject<Item> KNIGHTSSWORD;
   public static final RegistryObject<Item> VOLCANICBLADE;
   public static final RegistryObject<Item> VOLCANIC_ORE;
   public static final RegistryObject<Item> VOLCANICAXE;
   /**
    * This is one of four fields filled by block() rather than by a direct register call. Its
    * declared type is Item, but the object is a BlockItem, and its id is taken from the matching
    * block instead of from a string written here.
    */
   public static final RegistryObject<Item> BLOQUE;
   public static final RegistryObject<Item> KEY_ROJO;
   public static final RegistryObject<Item> KEY_AMARILLA;
   public static final RegistryObject<Item> KEY_MADERA;
   public static final RegistryObject<Item> KEY_ROSA;
   public static final RegistryObject<Item> KEY_MORADA;
   public static final RegistryObject<Item> KEY_VERDE;
   public static final RegistryObject<Item> BRAVEHEART;
   public static final RegistryObject<Item> BRAVEHEARTPICKAXE;
   public static final RegistryObject<Item> BRAVEHEARTAXE;
   public static final RegistryObject<Item> BRAVEHEARTSWORD;
   public static final RegistryObject<Item> VANGUARDSWORD;
   public static final RegistryObject<Item> VANGUARDPICKAXE;
   public static final RegistryObject<Item> VANGUARDAXE;
   public static final RegistryObject<Item> VANGUARDINGOT;
   public static final RegistryObject<Item> TOKEN;
   public static final RegistryObject<Item> COINSILVER;
   public static final RegistryObject<Item> COIN_GOLD;
   public static final RegistryObject<Item> HEARTBLUE;
   public static final RegistryObject<Item> HEARTBROWN;
   public static final RegistryObject<Item> HEARTGREEN;
   public static final RegistryObject<Item> HEARTGREY;
   public static final RegistryObject<Item> HEARTPURPLE;
   public static final RegistryObject<Item> HEARTRED;
   public static final RegistryObject<Item> HEARTYELLOW;
   public static final RegistryObject<Item> FLAMEPURPLE;
   public static final RegistryObject<Item> ORBEBLUE;
   public static final RegistryObject<Item> ORBEBROWN;
   public static final RegistryObject<Item> ORBEGREEN;
   public static final RegistryObject<Item> ORBEGREY;
   public static final RegistryObject<Item> ORBEPURPLE;
   public static final RegistryObject<Item> ORBERED;
   public static final RegistryObject<Item> ORBEYELLOW;
   public static final RegistryObject<Item> SKULLBLUE;
   public static final RegistryObject<Item> SKULLBROWN;
   public static final RegistryObject<Item> SKULLGREEN;
   public static final RegistryObject<Item> SKULLGREY;
   public static final RegistryObject<Item> SKULLPURPLE;
   public static final RegistryObject<Item> SKULLYELLOW;
   public static final RegistryObject<Item> SKULLRED;
   public static final RegistryObject<Item> TREBOL;
   public static final RegistryObject<Item> INFINITYSWORDBALANCED;
   public static final RegistryObject<Item> INFINITYSWORD_1;
   public static final RegistryObject<Item> INFINITY_1PICK;
   public static final RegistryObject<Item> ABSOLUTE_PLATE;
   public static final RegistryObject<Item> CACOTA;
   public static final RegistryObject<Item> KERYEXTRA;
   public static final RegistryObject<Item> SUPER_CHILE;
   public static final RegistryObject<Item> GALAXY_THEME;
   public static final RegistryObject<Item> AVENGERS;
   public static final RegistryObject<Item> CHOCOLATADA;
   public static final RegistryObject<Item> CHANCLA;
   public static final RegistryObject<Item> GAMEBOY;
   public static final RegistryObject<Item> SUPER_ENERGY_DRINK;
   public static final RegistryObject<Item> DIRT_DIAMOND;
   public static final RegistryObject<Item> INFINITYKEY;
   public static final RegistryObject<Item> ELECTRICCOIL;
   public static final RegistryObject<Item> STEEL;
   public static final RegistryObject<Item> GALAXY_GLOBE;
   public static final RegistryObject<Item> BOB_TORONJA;
   public static final RegistryObject<Item> ESTELLA_GALACTICA;
   public static final RegistryObject<Item> TORTILLA;
   public static final RegistryObject<Item> TORTILLA_CRUDA;
   public static final RegistryObject<Item> TACO;
   public static final RegistryObject<Item> NADIENITE_INGOT;
   public static final RegistryObject<Item> NADIENITEFLUID_BUCKET;
   /**
    * Each of these fields is a blank static final, so Java requires the static block to assign it
    * exactly once. Adding a field without its assignment below is a compile error, and the same
    * holds for a second assignment.
    */
   public static final RegistryObject<Item> NADIENITEBLOQUE;

   static {
      // This line comes before any register call because those calls dereference REGISTRY. A
      // register line moved above it would read a null field during class initialization and
      // throw. The namespace string becomes the first half of every id, so the first entry below
      // is ultimate_utilities:hub, regardless of the Java package name.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultimate_utilities");
      // Each call queues a name with a supplier and returns at once. The lambda defers the item
      // constructor, so any work it does happens during the registry event, not at class load.
      // Reusing a name already queued on this register makes register throw. Each name must also
      // be a valid lowercase resource path, or creating the id fails.
      HUB = REGISTRY.register("hub", () -> new HubItem());
      STARLIGHT = REGISTRY.register("starlight", () -> new StarlightItem());
      CAJITA_FELIZ = REGISTRY.register("cajita_feliz", () -> new CajitaFelizItem());
      MONSTER_ENERGY = REGISTRY.register("monster_energy", () -> new MonsterEnergyItem());
      SANDWICHITO = REGISTRY.register("sandwichito", () -> new SandwichitoItem());
      AMETHYST_STARLIGHT = REGISTRY.register("amethyst_starlight", () -> new AmethystStarlightItem());
      GUANTELETE = REGISTRY.register("guantelete", () -> new GuanteleteItem());
      CATALIZADOR = REGISTRY.register("catalizador", () -> new CatalizadorItem());
      BRUJULA_MALDITA = REGISTRY.register("brujula_maldita", () -> new BrujulaMalditaItem());
      CALAVERA_OSCURA = REGISTRY.register("calavera_oscura", () -> new CalaveraOscuraItem());
      AGUJERO_NEGRO = REGISTRY.register("agujero_negro", () -> new AgujeroNegroItem());
      ALMA_DE_DRAGON = REGISTRY.register("alma_de_dragon", () -> new AlmaDeDragonItem());
      ANTI_MATERIA = REGISTRY.register("anti_materia", () -> new AntiMateriaItem());
      COMBUSTIBLE_RADIACTIVO = REGISTRY.register("combustible_radiactivo", () -> new CombustibleRadiactivoItem());
      PATRICIO_ESTRELLA = REGISTRY.register("patricio_estrella", () -> new PatricioEstrellaItem());
      MINI_REACTOR = REGISTRY.register("mini_reactor", () -> new MiniReactorItem());
      MINI_PORTAL = REGISTRY.register("mini_portal", () -> new MiniPortalItem());
      PLANOS = REGISTRY.register("planos", () -> new PlanosItem());
      PEPITA_DE_MEGA_ESTRELLA = REGISTRY.register("pepita_de_mega_estrella", () -> new PepitaDeMegaEstrellaItem());
      TRANSMISOR = REGISTRY.register("transmisor", () -> new TransmisorItem());
      SEMILLA = REGISTRY.register("semilla", () -> new SemillaItem());
      SUPER_SEMILLA = REGISTRY.register("super_semilla", () -> new SuperSemillaItem());
      MUNECO_DE_PAJA = REGISTRY.register("muneco_de_paja", () -> new MunecoDePajaItem());
      BUSCADOR_DEL_UNIVERSO = REGISTRY.register("buscador_del_universo", () -> new BuscadorDelUniversoItem());
      // For every direct registration in this block, the id string is the field name in lowercase;
      // for example, HUB_1 maps to hub_1. The item class names do not follow that rule everywhere,
      // so trace an entry by its id string rather than by its class.
      HUB_1 = REGISTRY.register("hub_1", () -> new Hub1Item());
      // Reading a field of UltimateUtilitiesModBlocks here triggers that class's static
      // initialization if it has not already run. If the field read were still null, block would
      // throw a NullPointerException, and it would surface as an ExceptionInInitializerError for
      // this class.
      SEXY_XD = block(UltimateUtilitiesModBlocks.SEXY_XD);
      DORITOS = REGISTRY.register("doritos", () -> new DoritosItem());
      MONEDA = REGISTRY.register("moneda", () -> new MonedaItem());
      ENDERIUM_BASE = REGISTRY.register("enderium_base", () -> new EnderiumBaseItem());
      SUPER_CACA = REGISTRY.register("super_caca", () -> new SuperCacaItem());
      GOLDEN_BLADE = REGISTRY.register("golden_blade", () -> new GoldenBladeItem());
      HUB_2 = REGISTRY.register("hub_2", () -> new Hub2Item());
      // The id and field are hubgreen, while the supplier builds Hub3Item. No hub_3 id is
      // registered in this block, so searching for that string finds nothing here.
      HUBGREEN = REGISTRY.register("hubgreen", () -> new Hub3Item());
      HUB_4 = REGISTRY.register("hub_4", () -> new Hub4Item());
      MC_CACO = REGISTRY.register("mc_caco", () -> new McCacoItem());
      HELLFIRESWORD = REGISTRY.register("hellfiresword", () -> new HellfireSwordItem());
      HELLFIREPICKAXE = REGISTRY.register("hellfirepickaxe", () -> new HellfirePickaxeItem());
      PANCHITO = REGISTRY.register("panchito", () -> new PanchitoItem());
      // The order of lines in this static block, not the order of the field declarations above, is
      // the order in which entries are queued on REGISTRY. Reordering these lines changes only
      // that queue order, not any id.
      PRUEBAA = block(UltimateUtilitiesModBlocks.PRUEBAA);
      COFRECITO = REGISTRY.register("cofrecito", () -> new CofrecitoItem());
      IRONHEARTSWORD = REGISTRY.register("ironheartsword", () -> new IronheartSwordItem());
      FROZENBLADE = REGISTRY.register("frozenblade", () -> new FrozenBladeItem());
      KNIGHTSSWORD = REGISTRY.register("knightssword", () -> new KnightsSwordItem());
      VOLCANICBLADE = REGISTRY.register("volcanicblade", () -> new VolcanicBladeItem());
      VOLCANIC_ORE = REGISTRY.register("volcanic_ore", () -> new VolcanicOreItem());
      VOLCANICAXE = REGISTRY.register("volcanicaxe", () -> new VolcanicAxeItem());
      // Like the other block-backed entries, this one gets its id from the block's own
      // RegistryObject. Renaming the block's id therefore renames this item as well, without any
      // change to this file.
      BLOQUE = block(UltimateUtilitiesModBlocks.BLOQUE);
      KEY_ROJO = REGISTRY.register("key_rojo", () -> new KeyRojoItem());
      KEY_AMARILLA = REGISTRY.register("key_amarilla", () -> new KeyAmarillaItem());
      KEY_MADERA = REGISTRY.register("key_madera", () -> new KeyMaderaItem());
      KEY_ROSA = REGISTRY.register("key_rosa", () -> new KeyRosaItem());
      KEY_MORADA = REGISTRY.register("key_morada", () -> new KeyMoradaItem());
      KEY_VERDE = REGISTRY.register("key_verde", () -> new KeyVerdeItem());
      // The braveheart and vanguard groups pair tool and material entries, each with its own
      // class. Casing differs between them, for example BraveheartpickaxeItem against
      // BraveheartAxeItem, so match on the exact class name when editing.
      BRAVEHEART = REGISTRY.register("braveheart", () -> new BraveheartItem());
      BRAVEHEARTPICKAXE = REGISTRY.register("braveheartpickaxe", () -> new BraveheartpickaxeItem());
      BRAVEHEARTAXE = REGISTRY.register("braveheartaxe", () -> new BraveheartAxeItem());
      BRAVEHEARTSWORD = REGISTRY.register("braveheartsword", () -> new BraveheartSwordItem());
      VANGUARDSWORD = REGISTRY.register("vanguardsword", () -> new VanguardSwordItem());
      VANGUARDPICKAXE = REGISTRY.register("vanguardpickaxe", () -> new VanguardPickaxeItem());
      VANGUARDAXE = REGISTRY.register("vanguardaxe", () -> new VanguardAxeItem());
      VANGUARDINGOT = REGISTRY.register("vanguardingot", () -> new VanguardIngotItem());
      TOKEN = REGISTRY.register("token", () -> new TokenItem());
      COINSILVER = REGISTRY.register("coinsilver", () -> new CoinsilverItem());
      COIN_GOLD = REGISTRY.register("coin_gold", () -> new CoinGoldItem());
      // The heart, orbe and skull groups each register one class per colour, with ids formed as
      // prefix plus colour. Adding a colour to a group takes a new item class, a new field and a
      // new line here.
      HEARTBLUE = REGISTRY.register("heartblue", () -> new HeartblueItem());
      HEARTBROWN = REGISTRY.register("heartbrown", () -> new HeartbrownItem());
      HEARTGREEN = REGISTRY.register("heartgreen", () -> new HeartgreenItem());
      HEARTGREY = REGISTRY.register("heartgrey", () -> new HeartgreyItem());
      HEARTPURPLE = REGISTRY.register("heartpurple", () -> new HeartpurpleItem());
      HEARTRED = REGISTRY.register("heartred", () -> new HeartredItem());
      HEARTYELLOW = REGISTRY.register("heartyellow", () -> new HeartyellowItem());
      FLAMEPURPLE = REGISTRY.register("flamepurple", () -> new FlamepurpleItem());
      ORBEBLUE = REGISTRY.register("orbeblue", () -> new OrbeblueItem());
      ORBEBROWN = REGISTRY.register("orbebrown", () -> new OrbebrownItem());
      ORBEGREEN = REGISTRY.register("orbegreen", () -> new OrbegreenItem());
      ORBEGREY = REGISTRY.register("orbegrey", () -> new OrbegreyItem());
      ORBEPURPLE = REGISTRY.register("orbepurple", () -> new OrbepurpleItem());
      ORBERED = REGISTRY.register("orbered", () -> new OrberedItem());
      ORBEYELLOW = REGISTRY.register("orbeyellow", () -> new OrbeyellowItem());
      SKULLBLUE = REGISTRY.register("skullblue", () -> new SkullblueItem());
      SKULLBROWN = REGISTRY.register("skullbrown", () -> new SkullbrownItem());
      SKULLGREEN = REGISTRY.register("skullgreen", () -> new SkullgreenItem());
      SKULLGREY = REGISTRY.register("skullgrey", () -> new SkullgreyItem());
      SKULLPURPLE = REGISTRY.register("skullpurple", () -> new SkullpurpleItem());
      SKULLYELLOW = REGISTRY.register("skullyellow", () -> new SkullyellowItem());
      SKULLRED = REGISTRY.register("skullred", () -> new SkullredItem());
      TREBOL = REGISTRY.register("trebol", () -> new TrebolItem());
      // The three infinity entries use different separator patterns (infinityswordbalanced,
      // infinitysword_1, infinity_1pick). Each string must still be unique within the namespace,
      // or register throws when the line is reached.
      INFINITYSWORDBALANCED = REGISTRY.register("infinityswordbalanced", () -> new InfinityswordbalancedItem());
      INFINITYSWORD_1 = REGISTRY.register("infinitysword_1", () -> new Infinitysword1Item());
      INFINITY_1PICK = REGISTRY.register("infinity_1pick", () -> new Infinity1pickItem());
      ABSOLUTE_PLATE = REGISTRY.register("absolute_plate", () -> new AbsolutePlateItem());
      CACOTA = REGISTRY.register("cacota", () -> new CacotaItem());
      KERYEXTRA = REGISTRY.register("keryextra", () -> new KeryextraItem());
      SUPER_CHILE = REGISTRY.register("super_chile", () -> new SuperChileItem());
      GALAXY_THEME = REGISTRY.register("galaxy_theme", () -> new GalaxyThemeItem());
      AVENGERS = REGISTRY.register("avengers", () -> new AvengersItem());
      CHOCOLATADA = REGISTRY.register("chocolatada", () -> new ChocolatadaItem());
      CHANCLA = REGISTRY.register("chancla", () -> new ChanclaItem());
      GAMEBOY = REGISTRY.register("gameboy", () -> new GameboyItem());
      SUPER_ENERGY_DRINK = REGISTRY.register("super_energy_drink", () -> new SuperEnergyDrinkItem());
      DIRT_DIAMOND = REGISTRY.register("dirt_diamond", () -> new DirtDiamondItem());
      INFINITYKEY = REGISTRY.register("infinitykey", () -> new InfinitykeyItem());
      ELECTRICCOIL = REGISTRY.register("electriccoil", () -> new ElectriccoilItem());
      STEEL = REGISTRY.register("steel", () -> new SteelItem());
      GALAXY_GLOBE = REGISTRY.register("galaxy_globe", () -> new GalaxyGlobeItem());
      BOB_TORONJA = REGISTRY.register("bob_toronja", () -> new BobToronjaItem());
      ESTELLA_GALACTICA = REGISTRY.register("estella_galactica", () -> new EstellaGalacticaItem());
      TORTILLA = REGISTRY.register("tortilla", () -> new TortillaItem());
      TORTILLA_CRUDA = REGISTRY.register("tortilla_cruda", () -> new TortillaCrudaItem());
      TACO = REGISTRY.register("taco", () -> new TacoItem());
      NADIENITE_INGOT = REGISTRY.register("nadienite_ingot", () -> new NadieniteIngotItem());
      // The id here is nadienitefluid_bucket, but the supplier builds NadieniteItem. The class
      // name alone does not show which id it is registered under.
      NADIENITEFLUID_BUCKET = REGISTRY.register("nadienitefluid_bucket", () -> new NadieniteItem());
      // This is the last entry, and it wraps a block. Its supplier can succeed only if the block
      // with that handle is already registered when the item event runs, which Forge arranges by
      // firing the block registry event before the item one.
      NADIENITEBLOQUE = block(UltimateUtilitiesModBlocks.NADIENITEBLOQUE);
   }

   // Registers a plain BlockItem under the same path as the given block.
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // The name is read right away, during static initialization, from the block's RegistryObject
      // id, which exists before the block object does. That string, taken from m_135815_ on the
      // id, becomes this item's name within the ultimate_utilities namespace. The returned handle
      // is what the caller stores in its field.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // block.get() must stay inside this supplier. Called directly in block, it would run
         // during static initialization, before the block registry event, and fail because the
         // block does not exist yet. new Item.Properties() applies default settings, including a
         // maximum stack size of 64, and nothing beyond what BlockItem itself adds.
         return new BlockItem(block.get(), new Item.Properties());
      });
   }
}
