/*
 * Registers and defines a hostile mob with a spider model. preInit adds the entity type under
 * mobid and lists three biomes it may spawn in, and registerRenderers (client only) binds a spider
 * model with one fixed texture. The nested Entityswampspider sets its AI tasks, base attribute
 * values, drop, sounds and a water-drop particle on each update. The remaining hooks have empty
 * bodies or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayer;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_swampspider {
	/**
	 * Numeric id handed to registerModEntity in preInit; Forge expects it to differ from the ids
	 * of the mod's other entities.
	 */
	public int mobid = 7;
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
		// Anonymous renderer subclass whose only change is the texture lookup: every entity it
		// draws gets the same texture location, whatever entity is passed in.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("swamp spider.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityswampspider.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity type under a namespaced name and mobid, so the game can create it
		// by that id.
		EntityRegistry.registerModEntity(new ResourceLocation("darkagever45:swampspider"), Entityswampspider.class, "swampspider", mobid, instance, 64, 1, true, 0x9999, 0xffff);
		// Adds spawn entries with weight 20 and group sizes of 3 to 30 in the monster category,
		// for three biomes looked up by name in the biome registry.
		EntityRegistry.addSpawn(Entityswampspider.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[] { (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")),
						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")) });
	}

	/**
	 * Copies every biome the registry's iterator yields, in that order, into a new array; an empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.<Biome>toArray(new Biome[biomes.size()]);
	}

	/**
	 * Spider-like mob whose behaviour comes from two task lists filled in the constructor and from
	 * the base values set in func_110147_ax.
	 */
	public static class Entityswampspider extends EntityMob {
		World field_70170_p = null;

		public Entityswampspider(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers run first. Wander and look-idle take slots after swimming and
			// attacking, so they never interrupt an attack when tasks share mutex bits.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.25));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.55f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.05, true));
			// Targets come from a separate task list, where players rank ahead of spiders and
			// witches by priority.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityWitch.class, true, true));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These run after super, so they replace whatever base values the superclass set:
			// 0.35, then 30.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// The third attribute is looked up first and set to 6 only when the lookup is not
			// null, since the entity may not have that attribute registered.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void addRandomArmor() {
		}

		@Override
		public void func_70636_d() {
			// The superclass update runs first, then one water-drop particle is spawned at a
			// random point inside the block cell that holds the mob.
			super.func_70636_d();
			World world = this.field_70170_p;
			// The int cast truncates toward zero, so at x = -2.7 the cell base is -2 and the drop
			// appears between -2 and -1, while at 2.7 the base is 2.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = this.field_70146_Z;
			for (int i = 0; i < 1; ++i) {
				double x1 = x + random.nextFloat();
				double y1 = y + random.nextFloat();
				double z1 = z + random.nextFloat();
				double mx = 0.0D;
				double my = 0.0D;
				double mz = 0.0D;
				int j = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) * 0.1, which lies in [-0.05, 0.05);
				// a draw of 0.8 gives 0.03.
				mx = (random.nextFloat() - 0.5D) * 0.1D;
				my = (random.nextFloat() - 0.5D) * 0.1D;
				mz = (random.nextFloat() - 0.5D) * 0.1D;
				world.func_175688_a(EnumParticleTypes.WATER_DROP, x1, y1, z1, mx, my, mz, new int[0]);
			}
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the swampeye block in a one-item stack and returns that stack's item, so the
			// drop is the block's item form.
			return new ItemStack(mcreator_swampeye.block, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// The step, hurt and death sounds are each looked up by name in the sound registry on
			// every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.step"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
			super.func_180430_e(fallDistance, multiplier);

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
	}
}
