/*
 * Checks the mod's mobs once the mod has been loaded on the client side. The checks cover registry
 * entries and their ids, the registration settings, spawn eggs, renderers and dungeon weights.
 * They also cover which biomes each mob spawns in, herobrine's attributes, equipment, AI tasks and
 * drops, the rare items dropped on player kills, sounds, and the particles spawned on a client
 * world. Three helpers are shared between the tests. spawnBiomes collects a mob's biomes in
 * biome-list order, goals turns a task list into a priority-to-class-name map, and drops kills
 * many freshly built mobs and gathers the items they leave behind.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The mobs job: registrations, spawn rules, and a mob in a world with its stats, equipment, goals, drop and sounds. */
class MobTest {
	/**
	 * The eight mob names checked one by one; the id uniqueness loop further down covers every
	 * registered entity, not only these.
	 */
	static final String[] MOBS = { "bloodfastzombie", "deathcreeper", "evil", "goldstave", "herobrine", "rainbowheronrine", "swampspider", "evilshadowstave" };

	@BeforeAll
	static void load() throws Exception {
		Launcher.load("mod.mcreator.darkagever45", Side.CLIENT);
	}

	/**
	 * Walks every biome's MONSTER spawn list in the order of Biome.field_185377_q and keeps the
	 * path of each biome that lists exactly this class. Each match must carry 20, 3 and 30. The
	 * result is ordered and empty if the mob spawns nowhere, and a biome listing the class twice
	 * appears twice.
	 */
	static List<String> spawnBiomes(Class<? extends Entity> mob) {
		List<String> biomes = new ArrayList<String>();
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				if (spawn.field_76300_b == mob) {
					assertEquals(Arrays.asList(20, 3, 30), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
					biomes.add(biome.getRegistryName().func_110623_a());
				}
		return biomes;
	}

	@Test
	void theEightMobsAreRegisteredWithUniqueIdsDungeonWeightsAndRenderers() {
		Set<Integer> ids = new HashSet<Integer>();
		// Set.add returns false on a repeated id, so the first entity sharing an id fails with its
		// registry name in the message.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			assertTrue(ids.add(EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId()), entry.getRegistryName() + " reuses an id");
		for (String name : MOBS) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("darkagever45", name));
			EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false);
			// Every named mob must be registered with its own name, 64 and 1 for the two numeric
			// settings, and velocity updates on.
			assertEquals(Arrays.asList(name, 64, 1, true), Arrays.asList(registration.getEntityName(), registration.getTrackingRange(), registration.getUpdateFrequency(), registration.sendsVelocityUpdates()));
			assertSame(darkagever45.instance, registration.getContainer());
			assertNotNull(entry.getEgg(), name);
			assertNotNull(RenderingRegistry.entityRenderers.get(entry.getEntityClass()), name);
			// swampspider and evilshadowstave must have no dungeon entry at all (null); each of
			// the other six must have weight 180.
			boolean dungeon = !name.equals("swampspider") && !name.equals("evilshadowstave");
			assertEquals(dungeon ? (Integer) 180 : null, DungeonHooks.dungeonMobs.get(entry.getRegistryName()), name);
		}
		// goldstave's spawn egg is checked for one colour field, 0x999900.
		assertEquals(0x999900, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("darkagever45:goldstave")).getEgg().field_75611_b);
		@SuppressWarnings("unchecked")
		Render<Entity> herobrineRender = (Render<Entity>) RenderingRegistry.entityRenderers.get(mcreator_herobrine.Entityherobrine.class);
		// The texture is asked for with a null entity, so herobrine's renderer must return the
		// fixed path herobrine.png without a namespace.
		assertEquals(new ResourceLocation("herobrine.png"), herobrineRender.getTexture(null));
	}

	@Test
	void spawnBiomesAreAllBiomesOrTheNamedOnes() {
		// Collects every biome path in the same iteration order that spawnBiomes uses, so mobs
		// that spawn everywhere can be compared as whole ordered lists.
		List<String> all = new ArrayList<String>();
		for (Biome biome : Biome.field_185377_q)
			all.add(biome.getRegistryName().func_110623_a());
		assertTrue(all.containsAll(Arrays.asList("shadowbiome", "oldagebiome")));
		assertEquals(all, spawnBiomes(mcreator_bloodfastzombie.Entitybloodfastzombie.class));
		assertEquals(all, spawnBiomes(mcreator_rainbowheronrine.Entityrainbowheronrine.class));
		assertEquals(Arrays.asList("plains", "forest", "forest_hills", "birch_forest", "birch_forest_hills"), spawnBiomes(mcreator_goldstave.Entitygoldstave.class));
		assertEquals(Arrays.asList("hell", "shadowbiome"), spawnBiomes(mcreator_deathcreeper.Entitydeathcreeper.class));
		assertEquals(Arrays.asList("jungle", "mutated_swampland", "mutated_jungle"), spawnBiomes(mcreator_swampspider.Entityswampspider.class));
		// evilshadowstave is registered but must appear in no biome's MONSTER list.
		assertTrue(spawnBiomes(mcreator_evilshadowstave.Entityevilshadowstave.class).isEmpty());
	}

	static Map<Integer, String> goals(EntityAITasks tasks) {
		// A TreeMap orders the entries by priority; two tasks sharing one priority would collapse
		// into one entry, with the later one kept.
		Map<Integer, String> goals = new TreeMap<Integer, String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			goals.put(entry.field_75731_b, entry.field_75733_a.getClass().getSimpleName());
		return goals;
	}

	/** Kills mobs one after another until some drop: the game drops 0 to 2 of the drop item. */
	static List<Item> drops(World world, int mobs, java.util.function.Function<World, EntityLiving> create, DamageSource source) {
		// Each created mob is only constructed, never added to the world, and every attack of 1000
		// must be accepted.
		List<Item> drops = new ArrayList<Item>();
		for (int i = 0; i < mobs; i++)
			assertTrue(create.apply(world).func_70097_a(source, 1000));
		// The world's entity list is expected to hold only dropped items, so any other entity
		// there fails the cast.
		for (Entity entity : world.field_72996_f)
			drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return drops;
	}

	@Test
	void herobrineHasItsStatsEquipmentGoalsDropAndSounds() {
		World world = new WorldServer(new WorldProvider(0));
		mcreator_herobrine.Entityherobrine herobrine = new mcreator_herobrine.Entityherobrine(world);
		// Expected values read straight from the new herobrine before any tick: 100, 0.25 and 10.
		assertEquals(100, herobrine.func_110143_aJ());
		assertEquals(0.25, herobrine.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(10, herobrine.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertTrue(herobrine.func_70045_F());
		assertSame(Items.field_151048_u, herobrine.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertSame(Items.field_185159_cQ, herobrine.func_184586_b(EnumHand.OFF_HAND).func_77973_b());
		// Exactly six tasks at priorities 3, 4, 6, 11, 12 and 13; priorities 5 and 7 to 10 belong
		// to the target tasks instead.
		Map<Integer, String> tasks = new TreeMap<Integer, String>();
		tasks.put(3, "EntityAISwimming");
		tasks.put(4, "EntityAILeapAtTarget");
		tasks.put(6, "EntityAIBreakDoor");
		tasks.put(11, "EntityAIAttackMelee");
		tasks.put(12, "EntityAIWander");
		tasks.put(13, "EntityAILookIdle");
		assertEquals(tasks, goals(herobrine.field_70714_bg));
		Map<Integer, String> targets = new TreeMap<Integer, String>();
		targets.put(5, "EntityAIHurtByTarget");
		// Fills priorities 7, 8, 9 and 10, giving four nearest-attackable-target entries next to
		// the hurt-by entry at 5.
		for (int priority = 7; priority <= 10; priority++)
			targets.put(priority, "EntityAINearestAttackableTarget");
		assertEquals(targets, goals(herobrine.field_70715_bh));
		// Twenty generic kills, because a single kill may drop nothing; the set comparison ignores
		// counts and checks only that darkdiamondstick is the one item dropped.
		List<Item> drops = drops(world, 20, mcreator_herobrine.Entityherobrine::new, new DamageSource("generic"));
		assertFalse(drops.isEmpty());
		assertEquals(new HashSet<Item>(Arrays.asList(mcreator_darkdiamondstick.block)), new HashSet<Item>(drops));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")), herobrine.func_184601_bQ(new DamageSource("generic")));
		assertNotNull(herobrine.func_184615_bR());
	}

	@Test
	void aPlayersKillSometimesDropsTheRareItem() {
		// Keyed by the rare item each mob should drop; insertion order fixes the order in which
		// the mobs are checked.
		Map<Item, java.util.function.Function<World, EntityLiving>> mobs = new java.util.LinkedHashMap<Item, java.util.function.Function<World, EntityLiving>>();
		mobs.put(mcreator_poisondarkpickaxe.block, mcreator_herobrine.Entityherobrine::new);
		mobs.put(new ItemStack(mcreator_brian.block).func_77973_b(), mcreator_bloodfastzombie.Entitybloodfastzombie::new);
		mobs.put(mcreator_poisondarksword.block, mcreator_evil.Entityevil::new);
		mobs.put(Items.field_151156_bN, mcreator_rainbowheronrine.Entityrainbowheronrine::new);
		for (Map.Entry<Item, java.util.function.Function<World, EntityLiving>> mob : mobs.entrySet()) {
			// A fresh world per mob keeps one mob's drops out of the next mob's list.
			World world = new WorldServer(new WorldProvider(0));
			// A thousand kills credited to a player make a rare drop likely; contains lets the
			// mob's ordinary drops appear as well.
			assertTrue(drops(world, 1000, mob.getValue(), DamageSource.func_76365_a(new EntityPlayer(world))).contains(mob.getKey()), mob.getKey().getRegistryName().toString());
		}
	}

	@Test
	void deathCreeperDropsNothingAndZombieAndSpiderSoundsAreTheGames() {
		World world = new WorldServer(new WorldProvider(0));
		// Twenty kills must leave the world with no entities, so deathcreeper has no drop at all.
		assertTrue(drops(world, 20, mcreator_deathcreeper.Entitydeathcreeper::new, new DamageSource("generic")).isEmpty());
		mcreator_bloodfastzombie.Entitybloodfastzombie zombie = new mcreator_bloodfastzombie.Entitybloodfastzombie(world);
		assertEquals(60, zombie.func_110143_aJ());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient")), zombie.func_184639_G());
		assertNotNull(zombie.func_184639_G());
		assertNotNull(new mcreator_swampspider.Entityswampspider(world).func_184615_bR());
	}

	@Test
	void evilAndSwampSpiderSpawnParticlesOnEachLivingUpdate() {
		// Built with true as its second argument and used as the client world, so the particles
		// spawned by the updates are recorded in spawnedParticles.
		World client = new World(new WorldProvider(0), true);
		mcreator_evil.Entityevil evil = new mcreator_evil.Entityevil(client);
		assertSame(mcreator_poisondarksword.block, evil.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		// Two updates must add two EXPLOSION_NORMAL entries; the single spider update then adds
		// one WATER_DROP, in that order.
		evil.func_70071_h_();
		evil.func_70071_h_();
		new mcreator_swampspider.Entityswampspider(client).func_70071_h_();
		assertEquals(Arrays.asList(EnumParticleTypes.EXPLOSION_NORMAL, EnumParticleTypes.EXPLOSION_NORMAL, EnumParticleTypes.WATER_DROP), client.spawnedParticles);
	}
}
