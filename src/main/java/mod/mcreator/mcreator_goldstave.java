/*
 * Defines a hostile humanoid mob and the Forge setup around it. The nested EntityMob subclass sets
 * up its AI task lists, base attribute values, drop item and sounds through its constructor and
 * overrides. The outer preInit registers the entity, adds natural spawns in five biomes looked up
 * by name, and gives it a dungeon spawner weight. On the client, registerRenderers binds a biped
 * renderer with held-item and armour layers. The remaining outer hooks are empty.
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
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

public class mcreator_goldstave {

	/**
	 * This is the mod-local entity id that preInit passes to registerModEntity, so it must differ
	 * from the other mobs' ids, such as the 19 used by the herobrine class.
	 */
	public int mobid = 5;

	/**
	 * preInit reads this value at call time and passes it as the mod object, so it has to be
	 * assigned before preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}


	/**
	 * A melee monster that targets players, villagers and wolves and also strikes back at whatever
	 * hurts it.
	 */
	public static class Entitygoldstave extends EntityMob {

		World field_70170_p = null;

		public Entitygoldstave(World par1World) {
			super(par1World);

			field_70170_p = par1World;

			field_70728_aV = 5;

			field_70178_ae = false;

			// This call comes before any AI task is added and does nothing here, so no equipment
			// is set.
			addRandomArmor();

			this.func_94061_f(false);

			// Lower numbers win within each task list. Melee attack (7) outranks wander (8) and look
			// idle (9), so neither can preempt an attack.
			field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.55D));

			field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));

			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.35f));

			// Targeting has its own priority list. Retaliation (5) comes before players (6),
			// villagers (8) and wolves (9), and the true argument lets it call nearby mobs of its
			// kind for help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));

			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// It chases at the same 1.55 multiplier it wanders at, and true keeps it after a
			// target that has left its sight.
			field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.55D, true));

			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));

			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityWolf.class, true, true));
			
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set.
			super.func_110147_ax();

			// The first two base values (0.25 and 40) are set without a null check, so super must
			// already have registered those attributes. Only the third, set to 6, is guarded.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			
		}

		/**
		 * The constructor calls this method, so any subclass override runs before that subclass's
		 * own fields are initialised.
		 */
		protected void addRandomArmor() {
		
		}

		/**
		 * Wraps the drop item in a throwaway stack only to read the same Item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151074_bl).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

	

		
		/**
		 * Like the overrides below it, this one only forwards its arguments to super and adds
		 * nothing.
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
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			boolean retval = super.func_70097_a(damagesource, amount);
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			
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
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			
		}

		/**
		 * Returns a fixed 1 in place of the inherited computation.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Snapshots every biome the registry yields at call time, in iteration order, and an empty
	 * registry gives an empty array. This class spawns from an explicit list instead.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry){
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()){
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	public void preInit(FMLPreInitializationEvent event) {

		
		// Registers the entity under a namespaced name with id mobid, tracking range 64, update
		// frequency 1 and velocity updates on, and the two hex values are its spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("darkagever45:goldstave"), Entitygoldstave.class, "goldstave", mobid, instance, 64, 1, true, 0x999900, 0xFFFF33);

		// Uses spawn weight 20 with group sizes 3 to 30 as a monster, only in the five biomes
		// looked up below.
		EntityRegistry.addSpawn(Entitygoldstave.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")) });

		// Adds the mob to dungeon spawners with weight 180, keyed by the same name used at
		// registration.
		DungeonHooks.addDungeonMob(new ResourceLocation("darkagever45:goldstave"), 180);
	
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * SideOnly strips this method from dedicated server builds, so only the client may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Builds an anonymous renderer with shadow size 0 that always returns the same texture.
		// The path has no namespace, so it resolves in the default one.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("gold stave.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Replaces the armour layer's model setup so that both armour models are plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Without this binding the entity class would have no render handler.
		RenderingRegistry.registerEntityRenderingHandler(Entitygoldstave.class, customRender);
		
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
