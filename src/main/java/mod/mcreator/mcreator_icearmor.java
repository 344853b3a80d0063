/*
 * Declares a chestplate and leggings on the diamond armour material. Both are registered in
 * pre-init, and each has its inventory model bound on the client during init. The piece lists in
 * preInit and load must match, and each registry name must equal its model path.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Ice armour on the diamond armour material.
 */
public class mcreator_icearmor {

	/**
	 * On the diamond material the chest slot gives 8 armour points and the legs 6, for 14 when
	 * both are worn. The 0 is the render index argument, and with no texture override the worn
	 * look follows the diamond material.
	 */
	public static Item body = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, EntityEquipmentSlot.CHEST).func_77655_b("icearmorbody").func_77637_a(CreativeTabs.field_78037_j).setRegistryName("icearmorbody");
	public static Item legs = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, EntityEquipmentSlot.LEGS).func_77655_b("icearmorlegs").func_77637_a(CreativeTabs.field_78037_j).setRegistryName("icearmorlegs");
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registered during pre-init, which runs before load binds the models for these same
		// objects.
		ForgeRegistries.ITEMS.register(body);
		ForgeRegistries.ITEMS.register(legs);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// A single client check covers both bindings, because the renderer exists only on the
		// physical client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("darkagever45:icearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("darkagever45:icearmorlegs", "inventory"));
		}
	}

	public void registerRenderers() {
	}
}
