/*
 * Defines an iron bow item, its arrow entity, and the Forge setup hooks that register both and
 * bind their model and renderer. preInit registers the arrow type and the static item, load binds
 * the inventory model on the client, and registerRenderers draws the arrow as an item sprite.
 * func_77663_a spawns an arrow when three things hold: the stack is in use, ammo or the free-shot
 * flag is present, and the bow is in the selected slot. Each arrow deletes itself once a block
 * other than Blocks.field_150350_a occupies its cell or any of the six face-adjacent cells.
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

public class mcreator_ironbow {

	public void preInit(FMLPreInitializationEvent event) {
		// Uses numeric id 27, one below the inferno bow's 28, so the two arrow types do not share
		// an id. The instance field is read when this call runs.
		EntityRegistry.registerModEntity(new ResourceLocation("darkagever45:entitybulletironbow"),
				EntityArrowCustom.class, "darkagever45:entitybulletironbow", 27, instance, 64, 1, true);
		// This object is the one func_77663_a compares by identity with the selected item, so the
		// check holds only while block keeps this value.
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {

		// The model binding goes through the client-only Minecraft singleton, hence the side
		// guard.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("darkagever45:ironbow", "inventory"));
		}
	}

	/**
	 * Created once at class initialisation and shared by registration, model binding and the
	 * firing check.
	 */
	public static Item block = new Itemironbow();

	/**
	 * The constructors and func_70100_b_ only delegate to EntityTippedArrow; func_70071_h_ carries
	 * the added removal rule.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase LivingBase) {
			super(worldIn, LivingBase);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			// The parent step runs before the lookups, so the cells checked are those after the
			// move.
			super.func_70071_h_();
			// Adding 0.001 before flooring pushes near-integer values into the next cell: 7.9992
			// becomes 8.0002 and floors to 8, while 7.5 floors to 7.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			// the arrow disappears as soon as any block touches its position or a neighbouring one
			if (getBlock(world, i, j, k) != Blocks.field_150350_a
					|| getBlock(world, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(world, i, j + 1, k) != Blocks.field_150350_a
					|| getBlock(world, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(world, i - 1, j, k) != Blocks.field_150350_a
					|| getBlock(world, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
				// The || chain stops at the first filled cell among the seven; cells touching only
				// at an edge or corner are never examined.
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Each call allocates its own BlockPos, so one check can make up to seven.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	static class Itemironbow extends Item {
		public Itemironbow() {
			func_77656_e(202);
			this.field_77777_bU = 1;
			func_77664_n();
			this.func_77655_b("ironbow");
			setRegistryName("ironbow");
			this.func_77637_a(mcreator_tools.tab);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(worldIn, playerIn, hand);
			// The inherited result is passed back untouched after func_184598_c is called on the
			// hand.
			playerIn.func_184598_c(hand);
			return ar;
		}

		@Override
		public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
			super.func_77615_a(stack, worldIn, entityLiving, timeLeft);
		}

		public void func_77663_a(ItemStack itemStack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
			// Any holder other than an EntityPlayer makes this cast throw ClassCastException.
			EntityPlayer player = (EntityPlayer) entityIn;
			// flag both bypasses the ammo requirement and, further down, the ammo removal.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemStack) > 0;
			// Fires only while this stack is the one its holder is drawing, with ammo or the
			// free-shot flag, and only when the bow is the item in the selected hotbar slot.
			if (player.func_184607_cu() == itemStack && (flag || player.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g)))
					&& player.field_71071_by.func_70448_g() != null
					&& player.field_71071_by.func_70448_g().func_77973_b() == mcreator_ironbow.block) {
				// With f = 1 the launch speed is 2.0 and the pitch gains 0.5, against 3.0 and 0.75
				// for the inferno bow.
				float f = 1F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, player);
				entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b,
						player.func_70040_Z().field_72449_c, f * 2.0F, 0);
				entityarrow.func_70243_d(true);
				// The values 3 and 1 are lower than the inferno bow's 4.5 and 3.
				entityarrow.func_70239_b(3);
				entityarrow.func_70240_a(1);
				entityarrow.func_70015_d(100);
				// Every shot costs one point of damage, whether or not it is free.
				itemStack.func_77972_a(1, player);
				// Truncation toward zero means z = 5.9 puts the sound at 5.5 and z = -0.4 puts it
				// at 0.5.
				int i = (int) player.field_70165_t;
				int j = (int) player.field_70163_u;
				int k = (int) player.field_70161_v;
				// The pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1), giving a range from
				// 1.125 up to just under ≈ 1.333.
				worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					// A free shot marks the arrow CREATIVE_ONLY and leaves the inventory alone.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// A paid shot asks func_174925_a to remove 1 of the same item type that the
					// ammo check looked for.
					player.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);
				}
				// The spawn happens only when field_72995_K is false, while damage, sound and ammo
				// removal happen on either side.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
		}

		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}

	public static Object instance;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Renders the arrow using the item from Items.field_151032_g, the same item the bow takes
		// as ammo.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_151032_g).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The fuel argument is ignored, so the result is 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
