// Stand-in for the Minecraft/Forge API: a flat world that keeps the block states set by position (air above
// ground level 63, stone at or below it where none was set), a biome per column (plains where none was set),
// its entities, and the particles spawned on a client world. No physics, lighting or ticking of its own.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {
	public static final int GROUND_LEVEL = 63;
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Particles spawned here (client worlds only), for the host and tests to read. */
	public final List<EnumParticleTypes> spawnedParticles = new ArrayList<EnumParticleTypes>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<Long, Biome> biomes = new HashMap<Long, Biome>();

	public World(WorldProvider provider, boolean isRemote) {
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
	}

	/**
	 * Always 0 here; Minecraft returns the world's seed.
	 */
	public long func_72905_C() {
		return 0L;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255)
			return false;
		return blocks.put(pos, state) != state;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.func_177956_o() >= 0 && pos.func_177956_o() <= GROUND_LEVEL ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}

	/** The block states set so far, by position. */
	public Map<BlockPos, IBlockState> getPlacedBlocks() {
		return blocks;
	}

	public int func_189649_b(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	public Biome func_180494_b(BlockPos pos) {
		Biome biome = biomes.get(column(pos.func_177958_n(), pos.func_177952_p()));
		return biome != null ? biome : Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
	}

	/** Sets the biome of one column (the host's chunk generation, or a test). */
	public void setBiome(int x, int z, Biome biome) {
		biomes.put(column(x, z), biome);
	}

	private static long column(int x, int z) {
		return ((long) x << 32) ^ (z & 0xFFFFFFFFL);
	}

	/**
	 * Does nothing here; Minecraft plays or sends the sound.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		if (field_72995_K)
			spawnedParticles.add(type);
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}
}
