/*
 * Loads the mod on the client side and checks that every element registered its content. That
 * means the same mod instance in both static instance fields, every listed item and block, exact
 * totals in the item, block, entity and recipe registries, the two biomes, the void lava bucket
 * fluid and the mod as the only world generator. It then checks the client extras: the entity
 * renderers, one item model per listed item and block, and a single custom mesh definition.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The start job on the client: the host loads the mod and every element's content is registered. */
class StartClientTest {
	/**
	 * Registry paths of the mod's standalone items; together with the blocks and one extra item
	 * they must account for the whole item registry.
	 */
	static final String[] ITEMS = { "bloodingot", "brian", "darkbloodaxe", "darkbloodpickaxe", "darkbluearmorbody", "darkbluearmorlegs", "darkbluediamondpickaxe", "darkblueingot", "darkbluemetal", "darkbluestick", "darkdiamond", "darkdiamondarmorhelmet", "darkdiamondarmorbody", "darkdiamondarmorlegs", "darkdiamondarmorboots", "darkdiamondstick", "icearmorbody", "icearmorlegs", "iceingot", "infernoarmorbody", "infernoarmorlegs", "infernobow", "infernoingot", "infernopickaxe", "ironbow", "ironbullit", "irongun", "poisondarkpickaxe", "poisondarksword", "puredarkbloodarmorhelmet", "puredarkbloodarmorbody", "puredarkbloodarmorlegs", "puredarkbloodarmorboots", "stonebow", "swampeye", "watercrystal", "watercrystalarmorhelmet", "watercrystalarmorbody", "watercrystalarmorlegs", "watercrystalarmorboots" };
	/**
	 * Each of these names must exist both as a block and as an item.
	 */
	static final String[] BLOCKS = { "minebrickstone", "minebrickstoneorange", "minebrickstoneblue", "minebrickstonegreen", "minebrickstonepink", "minebrickstonered", "minebrickstoneyellow", "woodmachine" };

	/** What both sides register: the content of every element. */
	static darkagever45 loadAndCheckContent(Side side) throws Exception {
		// The cast fails unless the loaded mod object is a darkagever45.
		darkagever45 mod = (darkagever45) Launcher.load("mod.mcreator.darkagever45", side);
		assertSame(mod, darkagever45.instance);
		// goldstave's instance field must hold the same mod object as darkagever45.instance.
		assertSame(mod, mcreator_goldstave.instance);
		for (String item : ITEMS)
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("darkagever45", item)), item);
		for (String block : BLOCKS) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("darkagever45", block)), block);
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("darkagever45", block)), block);
		}
		// the items above, each block's item and the void lava item
		assertEquals(ITEMS.length + BLOCKS.length + 1, ForgeRegistries.ITEMS.getValuesCollection().size());
		// One block beyond the listed ones is expected.
		assertEquals(BLOCKS.length + 1, ForgeRegistries.BLOCKS.getValuesCollection().size());
		// The biome registry must contain exactly these two biomes, in this order.
		assertEquals(Arrays.asList(mcreator_shadowbiome.biome, mcreator_oldagebiome.biome), Arrays.asList(ForgeRegistries.BIOMES.getValuesCollection().toArray()));
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("voidlava")));
		assertEquals(12, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertEquals(29, ForgeRegistries.RECIPES.getValuesCollection().size());
		// The mod object itself must be the one and only registered world generator.
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		return mod;
	}

	@Test
	void clientStartRegistersContentRenderersAndItemModels() throws Exception {
		loadAndCheckContent(Side.CLIENT);
		// Twelve renderers, one for each of the twelve registered entities.
		assertEquals(12, RenderingRegistry.entityRenderers.size());
		// every item but the void lava one, which has its own mesh definition
		assertEquals(ITEMS.length + BLOCKS.length, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		Item irongun = ForgeRegistries.ITEMS.getValue(new ResourceLocation("darkagever45:irongun"));
		// Models are keyed by registry name plus "@0", so the irongun's metadata 0 must point at
		// its inventory variant.
		assertEquals("darkagever45:irongun#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(irongun.getRegistryName() + "@0").toString());
		assertEquals(1, ModelLoader.customMeshDefinitions.size());
	}
}
