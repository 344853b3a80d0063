/*
 * Defines a stronger hostile humanoid mob that starts holding two items and can drop a rare extra
 * item. It hunts players, villagers and the mob types nested in mcreator_goldstave and
 * mcreator_evilshadowstave. The nested EntityMob subclass configures AI, attributes, equipment and
 * loot through its constructor and overrides. The outer preInit registers the mob and, unlike the
 * gold stave class, adds natural spawns in every biome that allbiomes finds in the registry at
 * that moment. registerRenderers binds a client-side biped renderer, and the other outer hooks are
 * empty.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_herobrine {

	/**
	 * Entity id 19, which must stay distinct from the 5 used by the gold stave mob.
	 */
	public int mobid = 19;

	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}


	public static class Entityherobrine extends EntityMob {

		World field_70170_p = null;

		public Entityherobrine(World par1World) {
			super(par1World);

			field_70170_p = par1World;

			field_70728_aV = 5;

			field_70178_ae = true;

			addRandomArmor();

			this.func_94061_f(false);

			field_70714_bg.func_75776_a(12, new EntityAIWander(this, 1.25D));

			field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));

			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// A leap value of 1.0, against 0.35 for the gold stave mob.
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1.0f));

			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));

			// Door breaking sits at 6, between leaping (4) and melee (11). Only wandering and
			// looking idle (12, 13) come after melee, so they never interrupt an attack.
			field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));

			// The targeting list runs from retaliation (5) to players (7), villagers (8), gold
			// stave mobs (9) and evil shadow stave mobs (10). A lower number is chosen first when
			// several apply.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));

			// Naming the sibling classes' nested entity types here makes this mob hunt them, so
			// one hostile type fights another.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_goldstave.Entitygoldstave.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_evilshadowstave.Entityevilshadowstave.class, true, true));
			// Chases at 1.0, which is slower than its wander speed of 1.25, and keeps pursuing a
			// target after losing sight of it.
			field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.0D, true));
			
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// Base values are 0.25, 100 and 10, against 0.25, 40 and 6 for the gold stave mob.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			
		}

		/**
		 * Nothing here is random: every new instance gets the same main-hand and off-hand stacks,
		 * set before the AI tasks are registered.
		 */
		protected void addRandomArmor() {
		
			this.func_184201_a( EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u));
		this.func_184201_a( EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
		}

		/**
		 * Drops exactly one of the Item taken from mcreator_poisondarkpickaxe.block.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(mcreator_poisondarkpickaxe.block).func_77973_b(), 1);
		}

		/**
		 * super handles the normal drops first, and the rare roll is extra. With looting 3, rolls
		 * 0 to 7 pass because 7 - 3 = 4 is below 5, which gives 8 chances in 200, or one in
		 * twenty-five.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// A kill by a player drops the rare item about one time in forty, more often with looting.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * The normal drop Item comes from mcreator_darkdiamondstick.block, wrapped in a stack only
		 * to read the Item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_darkdiamondstick.block).func_77973_b();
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

	

		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Super runs first, so the base behaviour is kept.
			super.func_70077_a(entityLightningBolt);
			
		}

		
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			
		}

		
		/**
		 * Damage handling is left entirely to the base class, and its result is returned
		 * unchanged.
		 */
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
	 * Collects every biome the registry yields at call time, so biomes registered after preInit
	 * stay out of the spawn list.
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

		
		// Follows the same registration pattern as the gold stave mob, with its own name, id and
		// egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("darkagever45:herobrine"), Entityherobrine.class, "herobrine", mobid, instance, 64, 1, true, 0x000000, 0xFFFFFF);

		// Uses spawn weight 20 with group sizes 3 to 30 across every biome returned by allbiomes.
		EntityRegistry.addSpawn(Entityherobrine.class, 20, 3, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));

		// Sets dungeon spawner weight 180, keyed by the registration name.
		DungeonHooks.addDungeonMob(new ResourceLocation("darkagever45:herobrine"), 180);
	
	}

	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Client only, because SideOnly removes this method from dedicated server builds.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size is 0, and the namespace-free texture path resolves in the default namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("herobrine.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armour models become plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Without this binding the entity would have no renderer.
		RenderingRegistry.registerEntityRenderingHandler(Entityherobrine.class, customRender);
		
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
