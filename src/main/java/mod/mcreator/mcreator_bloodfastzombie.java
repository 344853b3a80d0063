/*
 * Defines a hostile mob for the mod along with its client rendering. preInit registers the nested
 * entity class as darkagever45:bloodfastzombie with id mobid, lets it spawn in every biome that
 * allbiomes collects, and adds it to dungeon spawners. registerRenderers, which runs on the client
 * only, binds a zombie-model renderer with a fixed texture to that same class. The entity fills
 * its two AI lists and sets its attributes, overrides drops and sounds, and otherwise defers to
 * the superclass.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class mcreator_bloodfastzombie {
	/**
	 * Passed as the mod object to registerModEntity; nothing in this class assigns it.
	 */
	public static Object instance;
	/**
	 * Entity id handed to registerModEntity.
	 */
	public int mobid = 15;
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for any stack, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Uses a zombie model with a shadow size of 0F. The anonymous override gives every entity
		// of this type the same texture path.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("fast blood zombie.png");
			}
		};
		// The held-item layer is added first, then an armor layer whose model-init hook puts
		// zombie models into both armor model fields.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitybloodfastzombie.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates on, and the two hex values as
		// spawn egg colours. The registry name must match the one given to the dungeon hook.
		EntityRegistry.registerModEntity(new ResourceLocation("darkagever45:bloodfastzombie"), Entitybloodfastzombie.class, "bloodfastzombie", mobid, instance, 64, 1, true, 0xCCFFCC, 0x66FF66);
		// Spawn weight 20 in groups of 3 to 30, counted as a monster.
		EntityRegistry.addSpawn(Entitybloodfastzombie.class, 20, 3, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		// Dungeon spawner weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("darkagever45:bloodfastzombie"), 180);
	}
	/**
	 * Copies each biome the iterator yields into an array, keeping iteration order. An empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	
	public static class Entitybloodfastzombie extends EntityMob {
		World field_70170_p = null;
		public Entitybloodfastzombie(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 70;
			this.field_70178_ae = false;
			// addRandomArmor is empty, so this call equips nothing.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers mean higher priority in a task list. Melee attack at priority 9 therefore
			// outranks wander (10) and look idle (11) within the same task list.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 1.25D));
			this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
			// Swimming (3), leaping (4), door breaking (6) and melee (9) share field_70714_bg with
			// wander and look idle. Target entries go in field_70715_bh, which ranks its own
			// priorities separately.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1.25F));
			// In field_70715_bh, retaliation at 5 ranks first, then players (7), villagers (8),
			// evokers (10) and iron golems (11).
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
		}
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Calling super first makes the attributes exist before values are set. The third
			// value is set only if its lookup is non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			}
		}
		protected void addRandomArmor() {
		}
		
		protected void dropRareDrop(int lootingModifier) {
			// Drops exactly one of mcreator_brian.block's item form; the looting modifier is not
			// read.
			this.func_145779_a(new ItemStack(mcreator_brian.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Normal drops come first and the rare roll is extra. With looting 3, any roll below 8
			// passes: 8 in 200, or one in twenty-five.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// A kill by a player drops the rare item about one time in forty, more often with looting.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}
		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its item, which becomes the returned drop
			// item.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}
		protected SoundEvent func_184639_G() {
			// This and the next two look up sound events by the vanilla zombie ambient, hurt and
			// death names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}
		/**
		 * Only the superclass behaviour runs.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			
		}
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			
		}
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			return retval;
		}
		public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
			
		}
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is returned unchanged; the hand read on the next line does not
			// affect it.
			boolean retval =  super.func_184645_a(entity, hand);
				entity.func_184586_b(hand);
			return retval;
		}
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			
			
		}
		public void func_70030_z() {
			super.func_70030_z();
			
		}
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			
			
		}
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
