/*
 * Registers a hostile biped mob, defines its behaviour and, on the client, binds a renderer to it.
 * preInit registers the entity class under mobid with the instance object. It then adds the mob as
 * a monster spawn in every biome that allbiomes returns and lists it as a dungeon mob. preInit
 * reads instance and mobid, so both must hold their intended values before it runs.
 * Entityrainbowheronrine sets up its task lists, attributes, drops and sounds, while
 * registerRenderers attaches a textured biped model with held-item and armor layers.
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
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_rainbowheronrine {
	/**
	 * Used as the entity id in preInit's registration; Forge expects these ids to be distinct
	 * within one mod.
	 */
	public int mobid = 29;

	public mcreator_rainbowheronrine() {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the two 0xffffff values
		// set both spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("darkagever45:rainbowheronrine"),
				Entityrainbowheronrine.class, "rainbowheronrine", mobid, instance, 64, 1, true, 0xffffff, 0xffffff);
		// Spawn weight 20 with groups of 3 to 30, in the monster category, across every biome in
		// the registry.
		EntityRegistry.addSpawn(Entityrainbowheronrine.class, 20, 3, 30, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
		// 180 is this mob's weight among dungeon spawner mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("darkagever45:rainbowheronrine"), 180);

	}

	/**
	 * Copies the registry's biomes, in iterator order, into a new array on each call; an empty
	 * registry yields an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> data) {
		Iterator<Biome> itr = data.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Registration names this class rather than an instance, so it keeps a constructor that takes
	 * only a World.
	 */
	public static class Entityrainbowheronrine extends EntityMob {
		World field_70170_p = null;

		/**
		 * Sets two inherited fields, equips nothing because addRandomArmor is empty, and fills two
		 * task lists. Every EntityAINearestAttackableTarget goes into field_70715_bh; every other
		 * task goes into field_70714_bg.
		 */
		public Entityrainbowheronrine(World par1World) {
			super(par1World);
			field_70170_p = par1World;
			field_70728_aV = 4000;
			field_70178_ae = (boolean) true;
			addRandomArmor();
			func_94061_f((boolean) false);
			// Lower numbers take priority in the task list, so melee attack (8) outranks wandering
			// (10) and looking idle (11).
			field_70714_bg.func_75776_a(10, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.55F));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.0D));
			// Target tasks use the same ordering: mcreator_goldstave entities at 6 come before
			// players at 7, then mcreator_herobrine at 10 and mcreator_evil at 11. This list is
			// separate, so its 10 and 11 do not compete with wander and look-idle.
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_goldstave.Entitygoldstave.class, (boolean) true, (boolean) true));
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class,
					(boolean) true, (boolean) true));
			field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.0D, (boolean) true));
			field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					mcreator_herobrine.Entityherobrine.class, (boolean) true, (boolean) true));
			field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_evil.Entityevil.class,
					(boolean) true, (boolean) true));
		}

		/**
		 * Runs after the superclass has set up its attributes; the three values set here are just
		 * under 0.25, 130 and 10.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24999999999999997);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(130);
			// The third attribute is set only when the lookup returns non-null, so a missing
			// attribute is skipped instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Ignores lootingModifier and drops exactly one Items.field_151156_bN, reached through an
		 * ItemStack.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(Items.field_151156_bN).func_77973_b(), 1);
		}

		/**
		 * Superclass drops come first. Then, with looting 3, draws 0 to 7 of nextInt(200) pass,
		 * giving 8 chances in 200.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// A kill by a player drops the rare item about one time in forty, more often with looting.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Returns the item form of mcreator_infernoingot.block, obtained by wrapping it in a
		 * one-item stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_infernoingot.block, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * This and the next method look the sound up by name in SoundEvent.field_187505_a on every
		 * call.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * This and the following overrides only defer to the superclass, so the mob keeps
		 * inherited behaviour for those events.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			boolean retval = super.func_70097_a(damagesource, amount);
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			boolean retval = super.func_184645_a(sourceentity, hand);
			sourceentity.func_184586_b(hand);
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
		public void func_70100_b_(EntityPlayer sourceentity) {
			super.func_70100_b_(sourceentity);
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * The annotation limits this method to the client side; a dedicated server has no such method
	 * to call.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0.0f. The anonymous subclass gives every entity drawn by this renderer the
		// same texture, and a location without a namespace resolves in the minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("rainbowherobrine.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model setup is overridden to use two fresh ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = (ModelBiped) new ModelBiped();
				field_177186_d = (ModelBiped) new ModelBiped();
			}
		});
		// Binds the renderer to the entity class, so each instance of that class is drawn with it.
		RenderingRegistry.registerEntityRenderingHandler(Entityrainbowheronrine.class, customRender);
	}

	/**
	 * Read by preInit as the mod object in entity registration.
	 */
	public static Object instance;

	/**
	 * Returns 0 for every stack; the argument is not read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
