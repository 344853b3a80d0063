// The host's part of the stand-in for Minecraft and Forge (not the game): loads a mod class as Forge does (mod
// object, @Mod.Instance, @SidedProxy for the side, then the pre-initialization, initialization and server start
// handlers), has the registered world generators generate a square of overworld chunks, and prints what the mod
// registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	/** Chunks generated along each side of the square. */
	public static final int CHUNKS = 16;

	/** Usage: Launcher [mod class] [client|server] */
	public static void main(String[] args) throws Exception {
		String modClass = args.length > 0 ? args[0] : "mod.mcreator.darkagever45";
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(modClass, side);
		World world = generateOverworld(new Random(0));
		printRegistrations(side);
		System.out.println("world generators: " + GameRegistry.worldGenerators.size() + ", blocks placed in " + CHUNKS + "x" + CHUNKS + " overworld chunks: " + world.getPlacedBlocks().size());
	}

	/** Loads the mod on a side as Forge does, and returns the mod object. */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> cls = Class.forName(modClass);
		Mod mod = cls.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		FMLCommonHandler.instance().setServer(side == Side.SERVER ? new MinecraftServer() : null);
		Loader.instance().setActiveModId(mod.modid());
		Object instance = cls.newInstance();
		for (Field field : cls.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(instance, new FMLPreInitializationEvent(side));
		fire(instance, new FMLInitializationEvent(side));
		// The server-starting event fires straight after initialization on either side, and no
		// post-initialization event is fired; Forge fires post-initialization first, and server
		// starting only when a server starts.
		fire(instance, new FMLServerStartingEvent(side));
		return instance;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** An overworld whose chunks each get a biome drawn from the biome registry, then the world generators' content. */
	public static World generateOverworld(Random random) {
		World world = new WorldServer(new WorldProvider(0));
		List<Biome> biomes = new ArrayList<Biome>();
		for (Biome biome : Biome.field_185377_q)
			biomes.add(biome);
		for (int chunkX = 0; chunkX < CHUNKS; chunkX++)
			for (int chunkZ = 0; chunkZ < CHUNKS; chunkZ++) {
				// Each chunk takes one biome at random from the registry, unlike the game, whose
				// biome provider lays out the biomes.
				Biome biome = biomes.get(random.nextInt(biomes.size()));
				for (int x = 0; x < 16; x++)
					for (int z = 0; z < 16; z++)
						world.setBiome(chunkX * 16 + x, chunkZ * 16 + z, biome);
			}
		for (int chunkX = 0; chunkX < CHUNKS; chunkX++)
			for (int chunkZ = 0; chunkZ < CHUNKS; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		return world;
	}

	private static void printRegistrations(Side side) {
		System.out.println("side: " + side);
		print("items", ForgeRegistries.ITEMS.getValuesCollection());
		print("blocks", ForgeRegistries.BLOCKS.getValuesCollection());
		print("biomes", ForgeRegistries.BIOMES.getValuesCollection());
		List<String> fluids = new ArrayList<String>();
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			fluids.add(fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " (bucket)" : ""));
		System.out.println("fluids (" + fluids.size() + "): " + fluids);
		List<String> entities = new ArrayList<String>();
		List<String> spawns = new ArrayList<String>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			entities.add(entry.getRegistryName() + " #" + EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId());
			int count = 0;
			for (Biome biome : Biome.field_185377_q)
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
					if (spawn.field_76300_b == entry.getEntityClass())
						count++;
			if (count > 0)
				spawns.add(entry.getRegistryName() + " in " + count + " biomes");
		}
		System.out.println("entities (" + entities.size() + "): " + entities);
		System.out.println("spawns (" + spawns.size() + "): " + spawns);
		System.out.println("dungeon mobs (" + DungeonHooks.dungeonMobs.size() + "): " + DungeonHooks.dungeonMobs);
		List<String> recipes = new ArrayList<String>();
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			recipes.add(recipe.getRegistryName() + " -> " + recipe.func_77571_b());
		System.out.println("recipes (" + recipes.size() + "): " + recipes);
		List<String> renderers = new ArrayList<String>();
		for (Class<? extends Entity> cls : RenderingRegistry.entityRenderers.keySet())
			renderers.add(cls.getName().substring(cls.getName().lastIndexOf('.') + 1));
		System.out.println("entity renderers (" + renderers.size() + "): " + renderers);
		Map<String, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		System.out.println("item models (" + models.size() + "), custom item meshes (" + ModelLoader.customMeshDefinitions.size() + "), block state mappers (" + ModelLoader.customStateMappers.size() + "): " + models.values());
	}

	private static void print(String what, Iterable<? extends IForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<String>();
		for (IForgeRegistryEntry<?> entry : entries)
			names.add(entry.getRegistryName().toString());
		System.out.println(what + " (" + names.size() + "): " + names);
	}
}
