/*
 * Defines a custom fluid together with its block and its item. preInit builds the fluid and
 * registers it with a bucket. It then wraps the fluid in a block whose entity-contact hook passes
 * position, world, entity and block to mcreator_lava.executeProcedure. Next it registers the block
 * and an item for it, and, depending on server state, the client model mapping. The static fields
 * block and item stay null until preInit runs, and the contact hook and registerFluidModel both
 * read block.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_voidlava {
	static {
		// Runs once when the class loads, which is before preInit calls addBucketForFluid; Forge
		// only gives a fluid a universal bucket once this has been enabled.
		FluidRegistry.enableUniversalBucket();
	}
	public static BlockFluidClassic block = null;
	public static Object instance;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {
		// Still and flowing use the same texture location, so both states of the fluid look the
		// same.
		ResourceLocation still = new ResourceLocation("blocks/void lava 3");
		ResourceLocation flowing = new ResourceLocation("blocks/void lava 3");
		// Luminosity 15, density 1000 and viscosity 0 are set before registerFluid, so the
		// registered fluid carries them.
		Fluid fluid = (new Fluid("voidlava", still, flowing)).setLuminosity(15).setDensity(1000).setViscosity(0).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				// The BlockPos is unpacked into plain ints, so the map holds numbers under x, y
				// and z.
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				{
					// A fresh map is built on each contact and passes arguments by name; "block"
					// reads the static field, which preInit assigns right after construction,
					// before any entity can touch the block.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", i);
					dependencies.put("y", j);
					dependencies.put("z", k);
					dependencies.put("world", world);
					dependencies.put("entity", entity);
					dependencies.put("block", block);
					mcreator_lava.executeProcedure(dependencies);
				}
			}
		};
		block.func_149663_c("voidlava");
		// The block is registered as "fluid.voidlava", while the item below uses "voidlava".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("voidlava");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// The model mapping is registered when no server exists yet, or when the first loaded
		// world's field_72995_K flag is false; a server with zero worlds skips it. Any exception
		// it throws is discarded so preInit still completes.
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				try {
					this.registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				this.registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// The item mesh and every block state resolve to the same model location and variant, so
		// all stacks and states share one model.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("darkagever45:voidlava", "voidlava");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("darkagever45:" + "voidlava", "voidlava");
			}

		});
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
