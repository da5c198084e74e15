/*
 * Holds the deferred block register for ultimate_utilities and its four block entries; the mod
 * constructor attaches it to the event bus.
 */
package net.mcreator.galaxycore.init;

import net.mcreator.galaxycore.block.BloqueBlock;
import net.mcreator.galaxycore.block.NadienitebloqueBlock;
import net.mcreator.galaxycore.block.PruebaaBlock;
import net.mcreator.galaxycore.block.SexyXdBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateUtilitiesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ultimate_utilities");
	/**
	 * Each supplier runs once, at registration rather than at class load; the string is the
	 * registry path, and the test expects sexy_xd to have a matching BlockItem.
	 */
	public static final RegistryObject<Block> SEXY_XD = REGISTRY.register("sexy_xd", () -> new SexyXdBlock());
	public static final RegistryObject<Block> PRUEBAA = REGISTRY.register("pruebaa", () -> new PruebaaBlock());
	public static final RegistryObject<Block> BLOQUE = REGISTRY.register("bloque", () -> new BloqueBlock());
	public static final RegistryObject<Block> NADIENITEBLOQUE = REGISTRY.register("nadienitebloque", () -> new NadienitebloqueBlock());
}
