/*
 * Adds a bow-like item that fires a custom arrow on each call of func_77663_a in which the holder
 * is using it and has ammo or a free-ammo flag, and removes those arrows once they sit in or
 * beside a block other than Blocks.field_150350_a. preInit registers EntityArrowCustom and the
 * shared item stored in block; on the client, load binds the item's inventory model and
 * registerRenderers draws the projectile with RenderSnowball. Firing depends on a prior use start:
 * func_77659_a starts the use, and func_77663_a fires only while the player's active stack is this
 * exact stack.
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
import net.minecraft.init.Items;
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

public class mcreator_stonebow {
	public void load(FMLInitializationEvent event) {
		// Only the client side binds the model; the item in block gets the location
		// darkagever45:stonebow, variant inventory, for metadata 0.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("darkagever45:stonebow", "inventory"));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The item from Items.field_151032_g, the same type checked for and removed as ammo, is
		// the item RenderSnowball draws for every EntityArrowCustom.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151032_g).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is registered under darkagever45:entitybulletstonebow with id 26 before
		// the item is added to ForgeRegistries.ITEMS, so both are in place before load binds the
		// model.
		EntityRegistry.registerModEntity(new ResourceLocation("darkagever45:entitybulletstonebow"), EntityArrowCustom.class, "darkagever45:entitybulletstonebow", 26, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * The single shared item, built when the class loads; the fire check compares the held item
	 * against this instance, so any other instance would never fire.
	 */
	public static Item block = new Itemstonebow();
	public static Object instance;

	static class Itemstonebow extends Item {
		/**
		 * Configures itself through inherited setters with the fixed values 154 and 1, passes
		 * stonebow to both func_77655_b and setRegistryName, and joins the tab from
		 * mcreator_tools.
		 */
		public Itemstonebow() {
			func_77656_e(154);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("stonebow");
			setRegistryName("stonebow");
			func_77637_a(mcreator_tools.tab);
		}

		/**
		 * Returns 72000 for every stack, whatever its state.
		 */
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		/**
		 * Returns the parent's result unchanged after starting the use with the given hand; that
		 * start is what later lets func_77663_a find this stack as the active one.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
			ActionResult<ItemStack> ar = super.func_77659_a(worldIn, playerIn, handIn);
			// Starting the use action makes this stack the one its holder is using until release.
			playerIn.func_184598_c(handIn);
			return ar;
		}

		/**
		 * Only forwards to the parent; releasing fires nothing here, since shots come from
		 * func_77663_a.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLiving, int count) {
			super.func_77615_a(itemstack, world, entityLiving, count);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// The cast assumes the holder is an EntityPlayer; any other entity passed in makes it
			// throw ClassCastException.
			EntityPlayer entityplayer = (EntityPlayer) entity;
			// flag is true when the player's capability field is set or the stack carries
			// Enchantments.field_185312_x at level 1 or more; when true, no ammo is needed or
			// removed and the arrow is marked CREATIVE_ONLY.
			boolean flag = entityplayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// Fires only while this stack is the one its holder is using, with ammo or the free-ammo
			// flag, and only if the held item is this one; switching away ends the use.
			if (entityplayer.func_184607_cu() == itemstack && (flag || entityplayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) && entityplayer.field_71071_by.func_70448_g() != null
					&& entityplayer.field_71071_by.func_70448_g().func_77973_b() == mcreator_stonebow.block) {
				// Each call that passes the test fires one arrow and costs one point of damage, so
				// holding the use fires again on every later call until the use stops or, without
				// flag, the ammo runs out.
				float f = 1.0F;
				{
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entityplayer);
					// The player's look vector gives the three direction components, followed by f
					// * 2.0 = 2.0 and 0.
					entityarrow.func_70186_c(entityplayer.func_70040_Z().field_72450_a, entityplayer.func_70040_Z().field_72448_b, entityplayer.func_70040_Z().field_72449_c, f * 2.0F, 0F);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(2.5);
					entityarrow.func_70240_a(1);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entityplayer);
					// The casts truncate toward zero, so a player at x = -3.7 gives -3 and the
					// sound plays at -2.5, while x = 3.7 gives 3.5.
					int x = (int) entityplayer.field_70165_t;
					int y = (int) entityplayer.field_70163_u;
					int z = (int) entityplayer.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r from 0 up to 1: r = 0 gives about
					// 1.333, and r near 1 gives about 1.125.
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1F, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						entityplayer.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);
					}
					// Only the spawn waits on field_72995_K being false; the damage, sound and
					// ammo removal above run whichever way that flag is set.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		/**
		 * Every stack reports EnumAction.BOW, regardless of its state.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * Wraps integer coordinates in a BlockPos and returns the block of the state found there.
		 */
		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}
	/**
	 * The three constructors only pass their arguments on to EntityTippedArrow; the item uses the
	 * form that takes a shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * Only forwards to the parent, so contact with a player is handled entirely by the parent
		 * arrow.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		/**
		 * The parent update runs first, so the block check below sees the arrow as that update
		 * left it.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each corner value is nudged up by 0.001 before conversion, so a value just short of
			// a whole number, such as 4.9995, is converted as 5.0005.
			int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
			// Remove the arrow as soon as it touches any non-air block
			if (!(getBlock(field_70170_p, i, j, k) == Blocks.field_150350_a) || !(getBlock(field_70170_p, i, j - 1, k) == Blocks.field_150350_a)
					|| !(getBlock(field_70170_p, i, j + 1, k) == Blocks.field_150350_a) || !(getBlock(field_70170_p, i + 1, j, k) == Blocks.field_150350_a)
					|| !(getBlock(field_70170_p, i - 1, j, k) == Blocks.field_150350_a) || !(getBlock(field_70170_p, i, j, k + 1) == Blocks.field_150350_a)
					|| !(getBlock(field_70170_p, i, j, k - 1) == Blocks.field_150350_a)) {
				// The test covers the computed cell and its six face neighbours, seven in all, and
				// any one of them not matching is enough to remove the arrow.
				field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Same lookup as the item's helper, called here with field_70170_p, the World the arrow
		 * holds.
		 */
		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}
}
