/*
 * Defines a creeper-based mob and wires it into Forge. preInit registers the entity type, its
 * spawn rules and a dungeon spawner weight, while registerRenderers binds a biped renderer to the
 * same class on the client only. Entitydeathcreeper extends EntityCreeper, adds its AI tasks in
 * the constructor and leaves most behaviour to the superclass. The static allbiomes helper turns a
 * biome registry into an array for spawn lists.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_deathcreeper {

	/**
	 * Passed to registerModEntity as the mod-local entity id, so it must differ from the ids of
	 * other mobs registered by the same mod; the evil class uses 21.
	 */
	public int mobid = 13;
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

	/**
	 * The method exists only on the client, because SideOnly strips it from a dedicated server
	 * build, so server-side code must not call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			// The anonymous subclass returns the same texture location, "death creeper.png", for
			// every entity it draws, and the 0F argument gives the renderer no shadow.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
					0F) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("death creeper.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer's func_177177_a is replaced so that both of its model fields get a
			// fresh plain ModelBiped.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}

			});
			RenderingRegistry.registerEntityRenderingHandler(Entitydeathcreeper.class, customRender);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after instance are tracking range 64, update frequency 1 and velocity
		// updates on, followed by the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("darkagever45:deathcreeper"),
				Entitydeathcreeper.class, "deathcreeper", mobid, instance, 64, 1, true, 0xff6666, 0xccccff);
		// Sets spawn weight 20 with groups of 3 to 30. The array reads mcreator_shadowbiome.biome
		// at the moment preInit runs, so that field must already be set. Its second entry is the
		// biome found under the key "hell".
		EntityRegistry.addSpawn(Entitydeathcreeper.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_shadowbiome.biome,
						Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) });
		// Adds the mob with weight 180 to the dungeon spawner pool, using the same resource name
		// as the registration above.
		DungeonHooks.addDungeonMob(new ResourceLocation("darkagever45:deathcreeper"), 180);
	}

	/**
	 * Copies every biome the registry iterates into a new array, keeping iteration order; an empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitydeathcreeper extends EntityCreeper {

		/**
		 * This class declares its own field, filled with the constructor's world, and code in this
		 * class reads this field rather than any same-named superclass field.
		 */
		World field_70170_p = null;

		public Entitydeathcreeper(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 400;
			field_70178_ae = false;
			// addRandomArmor is empty in this class, so the mob is built with no equipment.
			this.addRandomArmor();
			this.func_94061_f(false);
			// The number given to each func_75776_a call is the task's priority, and lower numbers
			// win when tasks conflict. field_70714_bg gets the movement tasks 1 to 5, and
			// field_70715_bh gets the retaliation task at 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means this hook supplies no default drop item.
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry on every call
			// and are not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This override and the ones after it only defer to the superclass, except for the extra
		 * call in func_184645_a and the constant in func_70599_aP.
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
			// The stack in the interacting hand is fetched and thrown away, so the return value
			// comes from the superclass alone.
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
