/*
 * Reads the mod's shaped recipes back from the recipe registry by name and checks each one's
 * output item and the enchantments on that output. Some are also checked against nine-slot
 * crafting grids, given in row order, that must or must not match. The cases cover a plain key, a
 * blank slot that must stay empty, a key that matches on metadata, and recipes built from vanilla
 * blocks.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The crafting job: the recipe elements' shaped recipes, read back and checked against crafting grids. */
class RecipeTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load("mod.mcreator.darkagever45", Side.CLIENT);
	}

	static ShapedRecipes recipe(String name) {
		// The cast fails if the entry is not a ShapedRecipes, and a missing name returns no
		// recipe, so the test's first call on it fails.
		return (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("darkagever45", name));
	}

	/**
	 * Takes alternating enchantment and level arguments; an odd count throws on the last index,
	 * and a repeated enchantment keeps its last level.
	 */
	static Map<Enchantment, Integer> enchantments(Object... enchantmentsAndLevels) {
		Map<Enchantment, Integer> map = new LinkedHashMap<Enchantment, Integer>();
		for (int i = 0; i < enchantmentsAndLevels.length; i += 2)
			map.put((Enchantment) enchantmentsAndLevels[i], (Integer) enchantmentsAndLevels[i + 1]);
		return map;
	}

	@Test
	void enchantedPickaxeRecipeKeepsItsEnchantmentsAndNineKeys() {
		ShapedRecipes made12 = recipe("made12");
		assertSame(mcreator_darkbluediamondpickaxe.block, made12.func_77571_b().func_77973_b());
		// Map equality ignores order, so only the set of enchantments and their levels must match
		// what is stored on the output.
		assertEquals(enchantments(Enchantments.field_185302_k, 3, Enchantments.field_185304_p, 2, Enchantments.field_185305_q, 4), EnchantmentHelper.func_82781_a(made12.func_77571_b()));
		ItemStack stick = new ItemStack(mcreator_darkbluestick.block);
		ItemStack ingot = new ItemStack(mcreator_darkblueingot.block);
		// A grid with Items.field_151046_w in the centre matches, while the same grid with an
		// ingot there must not.
		assertTrue(made12.matches(stick, ingot, stick, ingot, new ItemStack(Items.field_151046_w), ingot, stick, ingot, stick));
		assertFalse(made12.matches(stick, ingot, stick, ingot, ingot, ingot, stick, ingot, stick));
	}

	@Test
	void recipeGivenAsOneArrayKeepsItsBlankSlotEmpty() {
		ShapedRecipes madebody1 = recipe("madebody1");
		assertSame(mcreator_darkbluearmor.body, madebody1.func_77571_b().func_77973_b());
		assertEquals(enchantments(Enchantments.field_185297_d, 1, Enchantments.field_77329_d, 1, Enchantments.field_180310_c, 1), EnchantmentHelper.func_82781_a(madebody1.func_77571_b()));
		ItemStack metal = new ItemStack(mcreator_darkbluemetal.block);
		ItemStack ingot = new ItemStack(mcreator_darkblueingot.block);
		ItemStack iron = new ItemStack(Items.field_151042_j);
		// Slot two is empty here, and the grid below that fills it with an ingot must be rejected.
		assertTrue(madebody1.matches(metal, ItemStack.field_190927_a, metal, ingot, iron, ingot, metal, ingot, metal));
		assertFalse(madebody1.matches(metal, ingot, metal, ingot, iron, ingot, metal, ingot, metal));
	}

	@Test
	void armourShapedRecipesGiveTheirArmourPiece() {
		assertSame(mcreator_icearmor.legs, recipe("made23").func_77571_b().func_77973_b());
		assertSame(mcreator_puredarkbloodarmor.body, recipe("made53").func_77571_b().func_77973_b());
		assertSame(mcreator_puredarkbloodarmor.boots, recipe("made55").func_77571_b().func_77973_b());
	}

	@Test
	void stackKeyMatchesOnlyItsMetadata() {
		ShapedRecipes made86 = recipe("made86");
		assertSame(new ItemStack(mcreator_minebrickstonered.block).func_77973_b(), made86.func_77571_b().func_77973_b());
		// The dye keys carry metadata 1; the grid below puts a metadata 2 stack in the first
		// corner and must not match.
		ItemStack red = new ItemStack(Items.field_151100_aR, 1, 1);
		ItemStack brick = new ItemStack(mcreator_minebrickstone.block);
		assertTrue(made86.matches(red, red, red, red, brick, red, red, red, red));
		assertFalse(made86.matches(new ItemStack(Items.field_151100_aR, 1, 2), red, red, red, brick, red, red, red, red));
	}

	@Test
	void vanillaBlockRecipeGivesTheWoodMachineFromAnOakLog() {
		ShapedRecipes made13 = recipe("made13");
		assertEquals(new ItemStack(mcreator_woodmachine.block).func_77973_b(), made13.func_77571_b().func_77973_b());
		ItemStack dropper = new ItemStack(Blocks.field_150409_cd);
		ItemStack stone = new ItemStack(Blocks.field_150348_b);
		// The oak log key has metadata 0, so the same grid with a metadata 1 log is rejected
		// below.
		assertTrue(made13.matches(dropper, new ItemStack(Blocks.field_150486_ae), dropper, stone, new ItemStack(Blocks.field_150364_r, 1, 0), stone, stone, new ItemStack(Blocks.field_150451_bX), stone));
		assertFalse(made13.matches(dropper, new ItemStack(Blocks.field_150486_ae), dropper, stone, new ItemStack(Blocks.field_150364_r, 1, 1), stone, stone, new ItemStack(Blocks.field_150451_bX), stone));
	}
}
