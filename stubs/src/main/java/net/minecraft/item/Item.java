// Stand-in for the Minecraft/Forge API: an item type, with the hooks the game calls while it is used or carried.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each block's item, filled as item blocks are registered. */
	public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	public static Item func_150898_a(Block block) {
		Item item = field_179220_a.get(block);
		return item == null ? Items.field_190931_a : item;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77656_e(int max) {
		this.maxDamage = max;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	/**
	 * The game's version also marks the item to be held like a tool; this one only returns the
	 * item.
	 */
	public Item func_77664_n() {
		return this;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}

	/**
	 * Only diamond, and only its durability; the game's tool materials also carry harvest level,
	 * efficiency, damage and enchantability.
	 */
	public static enum ToolMaterial {
		DIAMOND(1561);

		private final int maxUses;

		private ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}

		public int func_77997_a() {
			return maxUses;
		}
	}
}
