// Stand-in for Forge 47's mod loader, with the launcher that does the game's part (not the game): it loads the mod
// that META-INF/mods.toml names, shows what it registered, then runs each line of standard input as a command.
package net.minecraftforge.fml;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class ModLoader {
	// In the order their registry events are posted.
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES),
			ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, IForgeRegistry.of(Registries.f_279569_));
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	public static final ServerLevel LEVEL = new ServerLevel();
	private static boolean loaded;

	// Loads the mod once a JVM, as the registries are static.
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path modsToml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		// Only the first modId in mods.toml is loaded, while Forge loads every mod that the file
		// lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		Path root = modsToml.getParent().getParent();
		IEventBus modBus = new IEventBus();
		Class<?> modClass = null;
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId.group(1) + "\") beside " + modsToml);
		FMLJavaModLoadingContext.activate(modBus);
		modClass.getConstructor().newInstance();
		// Only these six registries get a RegisterEvent, while Forge posts one for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		}
		// Posted once here, even on the client, while Forge posts it each time a server builds its
		// commands.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(DISPATCHER));
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys().size() + " " + registry.getKeys());
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			List<ResourceLocation> items = tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
			System.out.println("tab " + id + ": title " + tab.getDisplayName().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ", "
					+ items.size() + " items " + items);
		}
		for (ResourceLocation id : ForgeRegistries.FLUIDS.getKeys()) {
			Fluid fluid = ForgeRegistries.FLUIDS.getValue(id);
			RenderType layer = ItemBlockRenderTypes.getRenderLayer(fluid);
			System.out.println("fluid " + id + ": " + (fluid.isSource() ? "source" : "flowing") + ", type " + IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getKey(fluid.getFluidType())
					+ ", bucket " + ForgeRegistries.ITEMS.getKey(fluid.getBucket()) + (layer == null ? ", no render layer" : ", render layer " + layer));
		}
		LAYERS.forEach((location, definition) -> {
			LayerDefinition layer = definition.get();
			System.out.println("model layer " + location + ": parts " + layer.mesh().m_171576_().getChildren().keySet() + ", texture " + layer.xTexSize() + " x " + layer.yTexSize());
		});
		Player player = dist == Dist.CLIENT ? new Player(LEVEL) {
			@Override
			public void m_5661_(Component message, boolean actionBar) {
				System.out.println(message.getString());
			}
		} : null;
		CommandSourceStack source = new CommandSourceStack(LEVEL, new Vec3(0, 0, 0), player);
		System.out.println((player != null ? "A player" : "The server console") + " is ready: type a command, such as damedinero; end of input stops.");
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			try {
				DISPATCHER.execute(line.startsWith("/") ? line.substring(1) : line, source);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
