/*
 * Tests the brian element after the mod has been loaded on the client side. One test finishes
 * using a stack of two brian items on a fresh player and compares the potion effects that player
 * ends up with against eight expected potions and levels. The other test redirects System.err and
 * calls mcreator_brianpoison.executeProcedure directly, with no entity, with a null entity and
 * with an item entity. The only output it accepts is one error line for each of the first two
 * calls.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The brian job: eating it runs brianpoison on the eater. */
class BrianTest {
	/**
	 * Runs once before either test, so the item registry lookup and the procedure both see the
	 * loaded mod.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load("mod.mcreator.darkagever45", Side.CLIENT);
	}

	@Test
	void eatingBrianGivesTheEaterTheEightEffects() {
		World world = new WorldServer(new WorldProvider(0));
		EntityPlayer player = new EntityPlayer(world);
		Item brian = ForgeRegistries.ITEMS.getValue(new ResourceLocation("darkagever45:brian"));
		// A count of two lets the assertion below see exactly one item consumed rather than an
		// emptied stack.
		ItemStack stack = new ItemStack(brian, 2);
		brian.func_77654_b(stack, world, player);
		assertEquals(1, stack.func_190916_E());
		// Map equality ignores insertion order, so the effects may be applied in any order; keying
		// by potion also means only one level per potion can be checked.
		Map<Potion, Integer> expected = new LinkedHashMap<Potion, Integer>();
		expected.put(MobEffects.field_76431_k, 1);
		expected.put(MobEffects.field_76421_d, 4);
		expected.put(MobEffects.field_76419_f, 4);
		expected.put(MobEffects.field_76440_q, 1);
		expected.put(MobEffects.field_76438_s, 4);
		expected.put(MobEffects.field_76437_t, 4);
		expected.put(MobEffects.field_76436_u, 1);
		expected.put(MobEffects.field_82731_v, 1);
		Map<Potion, Integer> applied = new LinkedHashMap<Potion, Integer>();
		// Every effect must report 4000 from func_76459_b, whatever its potion; if one potion were
		// applied twice, the later level would overwrite the earlier one in the map.
		for (PotionEffect effect : player.func_70651_bq()) {
			assertEquals(4000, effect.func_76459_b());
			applied.put(effect.func_188419_a(), effect.func_76458_c());
		}
		assertEquals(expected, applied);
	}

	@Test
	void missingOrNullEntityPrintsTheErrorAndAnEntityThatIsNotLivingIsLeftAlone() {
		// The original stream is kept so the finally block restores it even when a call throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each printed line reach the buffer before it is read.
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map has no entity key, which should print the error line once.
			mcreator_brianpoison.executeProcedure(new HashMap<String, Object>());
			HashMap<String, Object> dependencies = new HashMap<String, Object>();
			// A key present with a null value must be treated like a missing one and print the
			// second line.
			dependencies.put("entity", null);
			mcreator_brianpoison.executeProcedure(dependencies);
			// An item entity is not living, so this call must print nothing; that leaves the
			// buffer with exactly two lines.
			dependencies.put("entity", new EntityItem(new WorldServer(new WorldProvider(0)), 0, 64, 0, new ItemStack(Items.field_151032_g)));
			mcreator_brianpoison.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// The expected text uses the platform line separator because the error is written line by
		// line to a PrintStream.
		String line = "Failed to load dependency entity for procedure brianpoison!" + System.lineSeparator();
		assertEquals(line + line, printed.toString());
	}
}
