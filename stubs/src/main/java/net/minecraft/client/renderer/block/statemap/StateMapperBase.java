// Stand-in for the Minecraft/Forge API: maps block states to models.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/** The model of a state (what the game reads through the mapper's state map). */
	public ModelResourceLocation getModel(IBlockState state) {
		return func_178132_a(state);
	}
}
