/*
 * Defines a four-piece armour set, one item per equipment slot, when the class loads. All four
 * pieces share the diamond armour material and the second constructor argument 0. preInit
 * registers the four items in order, and load, on the client only, binds metadata 0 of each to its
 * own inventory model. Each piece's name appears in three places: the two strings on its field
 * line and its model path in load. The remaining hooks are empty or return 0.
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
 * Pure dark blood armour on the diamond armour material.
 */
public class mcreator_puredarkbloodarmor {

	/**
	 * The helmet takes the HEAD slot. Its pieces differ only in the slot and the name suffix,
	 * because the registry needs a distinct id for each item.
	 */
	public static Item helmet = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, EntityEquipmentSlot.HEAD).func_77655_b("puredarkbloodarmorhelmet").func_77637_a(CreativeTabs.field_78037_j).setRegistryName("puredarkbloodarmorhelmet");
	/**
	 * Body piece for the CHEST slot, with the suffix body.
	 */
	public static Item body = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, EntityEquipmentSlot.CHEST).func_77655_b("puredarkbloodarmorbody").func_77637_a(CreativeTabs.field_78037_j).setRegistryName("puredarkbloodarmorbody");
	/**
	 * Legs piece for the LEGS slot, with the suffix legs.
	 */
	public static Item legs = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, EntityEquipmentSlot.LEGS).func_77655_b("puredarkbloodarmorlegs").func_77637_a(CreativeTabs.field_78037_j).setRegistryName("puredarkbloodarmorlegs");
	/**
	 * Boots piece for the FEET slot, with the suffix boots.
	 */
	public static Item boots = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, EntityEquipmentSlot.FEET).func_77655_b("puredarkbloodarmorboots").func_77637_a(CreativeTabs.field_78037_j).setRegistryName("puredarkbloodarmorboots");
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Ignores its argument and returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One registration per piece. A piece added above must also be registered here, or it
		// never reaches the item registry.
		ForgeRegistries.ITEMS.register(helmet);
		ForgeRegistries.ITEMS.register(body);
		ForgeRegistries.ITEMS.register(legs);
		ForgeRegistries.ITEMS.register(boots);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// All four bindings reach the client-only Minecraft class, so the whole block is kept off
		// the dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Each bound piece's model path repeats its registry name with the inventory variant,
			// and only metadata 0 is bound. A piece missing from this list gets no inventory model
			// from this class.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("darkagever45:puredarkbloodarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("darkagever45:puredarkbloodarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("darkagever45:puredarkbloodarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("darkagever45:puredarkbloodarmorboots", "inventory"));
		}
	}

	public void registerRenderers() {
	}
}
