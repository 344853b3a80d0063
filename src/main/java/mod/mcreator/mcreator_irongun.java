/*
 * Defines a repeating gun item and its bullet entity. While the gun is held in use, the per-tick
 * inventory callback spawns one bullet per tick, as long as a bullet is in the inventory or the
 * flag case holds. Each bullet removes itself once a non-air block touches its cell. The static
 * block item is built at class load and registered with the bullet entity in preInit. On the
 * client, load binds its inventory model, and registerRenderers draws bullets as the ironbullit
 * item sprite.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_irongun {

	/**
	 * Shots come from the per-tick callback func_77663_a, not from releasing the item, because
	 * func_77615_a only delegates.
	 */
	static class Itemirongun extends Item {
		public Itemirongun() {
			func_77656_e(32);
			field_77777_bU = 1;
			func_77664_n();

			func_77637_a(mcreator_tools.tab);
			func_77655_b("irongun");
			// The registry name must be set before ForgeRegistries.ITEMS.register(block) runs in
			// preInit; block is built in a static initializer, so this constructor always runs
			// first.
			setRegistryName("irongun");

		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// The same value is returned for every stack, and the stack argument is never read.
			return 72000;
		}

		/**
		 * Starts the held-use action, which arms firing for this stack; the result from the base
		 * class is passed through unchanged.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {

			ActionResult<ItemStack> ar = super.func_77659_a(par2World, par3EntityPlayer, hand);


			// The tick method fires only while func_184607_cu() returns this same stack object, so
			// this call after super is what that check depends on.
			par3EntityPlayer.func_184598_c(hand);
			return ar;
		}

		@Override
		public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
			// Only delegates, so releasing use fires nothing extra.
			super.func_77615_a(stack, worldIn, entityLiving, timeLeft);

		}

		@Override
		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity entity, int itemSlot,
				boolean isSelected) {

			EntityPlayer par3EntityPlayer = (EntityPlayer) entity;

			// flag is true when field_75098_d on the player's field_71075_bZ is set, or when the
			// stack has enchantment field_185312_x at level 1 or more. A true flag skips the ammo
			// check and ammo removal, and gives fired bullets CREATIVE_ONLY pickup.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

			// While this gun is the stack in use, fire one bullet every tick as long as ammo is available
			if (par3EntityPlayer.func_184607_cu() == par1ItemStack) {
				// Without flag, a shot needs at least one mcreator_ironbullit that func_70431_c
				// finds in the inventory.
				if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_ironbullit.block))) {
					// The func_70448_g item must also be this gun's Item; the comparison is by
					// Item identity, so metadata and NBT are ignored.
					if (par3EntityPlayer.field_71071_by.func_70448_g() != null
						    
							&& par3EntityPlayer.field_71071_by.func_70448_g()
									.func_77973_b() == (new ItemStack(mcreator_irongun.block, 1).func_77973_b())) {

						// f is the base speed: the shot gets f * 2.0F = 4.4 velocity with 0
						// inaccuracy, and f also raises the sound pitch.
						float f = 2.2F;
				
						EntityArrow entityarrow = new EntityArrowCustom(par2World,
								par3EntityPlayer);

						// The direction is the player's look vector, read once for each axis from
						// func_70040_Z.
						entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
								par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0);
						entityarrow.func_70243_d(true);
						entityarrow.func_70239_b(1.5);
						entityarrow.func_70240_a(1);
						entityarrow.func_70015_d(100);

						// The stack gets one func_77972_a call per shot, before the sound and ammo
						// steps.
						par1ItemStack.func_77972_a(1, par3EntityPlayer);
						// The casts truncate toward zero: x = 3.7 gives i = 3 and the sound at
						// 3.5, while x = -3.7 gives i = -3 and the sound at -2.5.
						int i = (int) par3EntityPlayer.field_70165_t;
						int j = (int) par3EntityPlayer.field_70163_u;
						int k = (int) par3EntityPlayer.field_70161_v;

						// Pitch is 1/(r*0.4+1.2) + 1.1 with r in [0,1): r = 0 gives about 1.933,
						// and r near 1 gives close to 1.725; volume is fixed at 1.
						par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.anvil.hit")),
								SoundCategory.NEUTRAL, 1F,
								1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

						if (flag) {
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else {
							

							// Metadata -1 and null NBT let any bullet stack match, and the limit 1
							// removes at most one bullet per shot.
							par3EntityPlayer.field_71071_by
									.func_174925_a(
											new ItemStack(mcreator_ironbullit.block).func_77973_b(),
            -1,
            1,
            null
);

						}

						// Only the spawn depends on field_72995_K being false; the damage, sound
						// and ammo removal above run whatever its value.
						if (!par2World.field_72995_K) {
							par2World.func_72838_d(entityarrow);
						}

					}
				}
			}

		}

		/**
		 * Wraps the integers in a BlockPos and returns the block found there, the same lookup the
		 * bullet's helper does.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// BOW gives the held use the bow-drawing pose.
			return EnumAction.BOW;

		}

	}

	/**
	 * A tipped-arrow subclass whose only added behaviour is the neighbour check after each tick.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * The constructor used when firing; the shooter is the player from func_77663_a.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first, so the check below sees the position reached this tick.
			super.func_70071_h_();

			// Each cell index is the floor of the bounding-box minimum plus 0.001: a min x of
			// 4.9995 becomes floor(5.0005) = 5, so a box just short of a boundary counts as the
			// next cell.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + (0.001));
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);


			// Remove the bullet as soon as any neighbouring block is not air
			if (!(getBlock(this.field_70170_p, i, j, k) == Blocks.field_150350_a)
					|| !(getBlock(this.field_70170_p, i, (j - 1), k) == Blocks.field_150350_a)
					|| !(getBlock(this.field_70170_p, i, (j + 1), k) == Blocks.field_150350_a)
					|| !(getBlock(this.field_70170_p, (i + 1), j, k) == Blocks.field_150350_a)
					|| !(getBlock(this.field_70170_p, (i - 1), j, k) == Blocks.field_150350_a)
					|| !(getBlock(this.field_70170_p, i, j, (k + 1)) == Blocks.field_150350_a)
					|| !(getBlock(this.field_70170_p, i, j, (k - 1)) == Blocks.field_150350_a)) {

				// Seven cells are tested: the bullet's own and its six face neighbours, each
				// compared by identity with Blocks.field_150350_a. The first mismatch skips the
				// remaining lookups and removes this entity through func_72900_e.
				this.field_70170_p.func_72900_e(this);

			}
		}
		
		public Block getBlock(World par1World, int i, int j, int k) {
			
			return par1World.func_180495_p(new BlockPos(i,j,k)).func_177230_c();


		}
		

	}

	/**
	 * A single shared instance: preInit registers it, load binds its model, and func_77663_a
	 * compares the held item against it.
	 */
	public static Item block = new Itemirongun();
	/**
	 * Handed to registerModEntity in preInit as the mod object; nothing in this class assigns it.
	 */
	public static Object instance;

	

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Registers the bullet with id 23, tracking range 64, an update every 1 tick, and velocity
		// updates sent.
		EntityRegistry.registerModEntity(new ResourceLocation("darkagever45:entitybulletirongun"),
				EntityArrowCustom.class, "darkagever45:entitybulletirongun", 23, instance, 64, 1,
				true);

		
		ForgeRegistries.ITEMS.register(block);

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {

		// Model binding goes through Minecraft.func_71410_x(), which exists only on the client, so
		// it runs only when the event side is CLIENT.
		if (event.getSide() == Side.CLIENT) {
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("darkagever45:irongun", "inventory"));
		}

	}

	/**
	 * Draws each bullet with RenderSnowball as a flat sprite of the mcreator_ironbullit item;
	 * SideOnly keeps this method out of server builds.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_ironbullit.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));

	
	}

}
