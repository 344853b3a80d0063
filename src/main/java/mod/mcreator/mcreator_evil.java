/*
 * Defines a hostile melee mob that spawns in every registered biome, carries a sword item from the
 * mod, gives off a particle each living update and drops mod items on death. preInit registers the
 * entity, its spawn entries and its dungeon weight, and registerRenderers binds a biped renderer
 * on the client only. Entityevil builds its AI and equipment in the constructor and sets base
 * attribute values in func_110147_ax. It adds particle and loot logic on top of EntityMob.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_evil {

	/**
	 * This is the mod-local entity id for registerModEntity, distinct from the 13 used by the
	 * death creeper class.
	 */
	public int mobid = 21;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
					0F) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					// Every entity drawn by this renderer uses the texture location "null.png".
					return new ResourceLocation("null.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}

			});
			RenderingRegistry.registerEntityRenderingHandler(Entityevil.class, customRender);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Sets tracking range 64, an update every tick and velocity updates on; the egg colours
		// are black and white.
		EntityRegistry.registerModEntity(new ResourceLocation("darkagever45:evil"), Entityevil.class, "evil", mobid,
				instance, 64, 1, true, 0x000000, 0xffffff);
		// allbiomes copies the whole biome registry at the moment preInit runs, so biomes
		// registered after that are not in the spawn list.
		EntityRegistry.addSpawn(Entityevil.class, 20, 3, 30, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
		// Adds the mob with weight 180 to the dungeon spawner pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("darkagever45:evil"), 180);
	}

	/**
	 * Performs the same copy as the death creeper class: each biome, in iteration order, goes into
	 * a fresh array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityevil extends EntityMob {

		World field_70170_p = null;

		public Entityevil(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			// This is called from the constructor, so each new Entityevil already holds the sword
			// in its main hand before any AI runs.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower priority numbers take precedence. On field_70714_bg, swimming (3) and leaping
			// (4) outrank melee (6), which outranks wandering (7) and idle looking (8).
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1F));
			// On field_70715_bh, striking back at an attacker (5) comes before seeking the nearest
			// player (7), villager (8), husk (9) and zombie (10).
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityHusk.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass sets up the attributes first, and the calls below then overwrite
			// their base values with 0.25, 120 and 10.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			// The third attribute is set only when the lookup finds it, which avoids a
			// NullPointerException if it isn't present on this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		protected void addRandomArmor() {
			// func_184201_a puts a one-item stack of mcreator_poisondarksword.block into the
			// main-hand slot.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_poisondarksword.block, 1));
		}

		@Override
		public void func_70636_d() {
			// Runs the normal living update first and only then emits the particle.
			super.func_70636_d();
			World world = this.field_70170_p;
			// The cast truncates toward zero, so a mob at x = 10.6 uses 10 and one at -3.7 uses
			// -3. Adding nextFloat then places the particle within the one-block span starting at
			// that value.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// The loop body runs once, so each call emits one particle.
			for (int l = 0; l < 1; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity part is (nextFloat - 0.5) times about 0.1, so it lies in [-0.05,
				// 0.05); a draw of 0.9 gives about 0.04.
				d3 = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
				d4 = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
				d5 = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
				world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}

		protected void dropRareDrop(int lootingModifier) {
			// Drops one of the item behind mcreator_poisondarksword.block through func_145779_a,
			// and the looting value does not change the count.
			this.func_145779_a(new ItemStack(mcreator_poisondarksword.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The superclass runs first, so the normal drops always happen. With looting 3, the
			// test below passes for nextInt values 0 to 7, which is 8 of 200, or one in
			// twenty-five.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// A kill by a player drops the rare item about one time in forty, more often with looting.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		@Override
		protected Item func_146068_u() {
			// Names the item of mcreator_bloodingot.block as this mob's default drop, building a
			// fresh one-item stack on each call.
			return new ItemStack(mcreator_bloodingot.block, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * From here to the end, the overrides only defer to the superclass, except that
		 * func_184645_a also fetches the held stack and func_70599_aP returns a constant.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);

		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);

			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			// The held stack is fetched and its value ignored, so the result comes from the
			// superclass alone.
			entity.func_184586_b(hand);

			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);

		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();

		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);

		}

		@Override
		protected float func_70599_aP() {
			// Returns 1.0f on every call.
			return 1.0f;
		}

	}

}
