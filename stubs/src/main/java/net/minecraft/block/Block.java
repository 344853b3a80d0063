// Stand-in for the Minecraft/Forge API: a block type; it has a state for each metadata 0-15.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** Vanilla blocks by numeric id (filled by Blocks). */
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();

	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	protected CreativeTabs field_149772_a;
	private String unlocalizedName;
	private final IBlockState[] states = new IBlockState[16];

	public Block(Material material) {
		this.field_149764_J = material;
		for (int meta = 0; meta < 16; meta++)
			states[meta] = new State(this);
	}

	public static Block func_149729_e(int id) {
		Block air = Blocks.field_150350_a;
		Block block = field_149771_c.func_148754_a(id);
		return block == null ? air : block;
	}

	@Deprecated
	public IBlockState func_176203_a(int meta) {
		// Each metadata has its own state here, unlike Minecraft, where a block that does not
		// override this method returns its default state for every metadata.
		return states[meta & 15];
	}

	public IBlockState func_176223_P() {
		return states[0];
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		this.field_149781_w = Math.max(field_149781_w, hardness * 5.0F);
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	private static final class State implements IBlockState {
		private final Block block;

		State(Block block) {
			this.block = block;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}
	}
}
