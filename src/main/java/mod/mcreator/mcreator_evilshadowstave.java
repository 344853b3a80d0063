/*
 * Defines a mob class with no behaviour beyond EntityMob and registers it with Forge as a mod
 * entity with spawn-egg colours during pre-init. On the client, it builds a biped renderer with
 * held-item and armour layers for the mob. registerRenderers is the only method here marked
 * client-only; load and the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The evil shadow stave mob, which herobrine targets.
 */
public class mcreator_evilshadowstave {

	/**
	 * Entity ids are counted per mod, so any other entity this mod registers needs a different
	 * value.
	 */
	public int mobid = 1;
	public static Object instance;

	/**
	 * Only the World constructor is declared, and Forge builds entities reflectively through that
	 * signature when spawning them.
	 */
	public static class Entityevilshadowstave extends EntityMob {
		public Entityevilshadowstave(World world) {
			super(world);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the owning mod object, a tracking range of 64 blocks, updates every 1
		// tick, and velocity updates enabled. The last two values are the spawn egg's primary and
		// secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("darkagever45:evilshadowstave"), Entityevilshadowstave.class, "evilshadowstave", mobid, instance, 64, 1, true, 0x000000, 0x333333);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Marked client-only, so this method and its references to client renderer classes are
	 * stripped on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0.0F shadow size means no shadow is drawn under the mob.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// No namespace is given, so this location resolves in the minecraft namespace
				// rather than the mod's.
				return new ResourceLocation("evilshadowstave.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Ties this renderer to the entity class, so every instance of the mob is drawn by the one
		// renderer built above.
		RenderingRegistry.registerEntityRenderingHandler(Entityevilshadowstave.class, customRender);
	}
}
