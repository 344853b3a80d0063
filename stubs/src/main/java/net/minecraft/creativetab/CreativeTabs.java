// Stand-in for the Minecraft/Forge API: a creative inventory tab, with the vanilla tabs that the mod names.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = vanilla("buildingBlocks");
	public static final CreativeTabs field_78039_h = vanilla("food");
	public static final CreativeTabs field_78040_i = vanilla("tools");
	public static final CreativeTabs field_78037_j = vanilla("combat");
	public static final CreativeTabs field_78035_l = vanilla("materials");
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				// Every vanilla tab shows the empty stack as its icon here, unlike Minecraft,
				// where each tab shows an item.
				return ItemStack.field_190927_a;
			}
		};
	}
}
