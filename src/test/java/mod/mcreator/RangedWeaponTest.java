/*
 * Checks the mod's bows and its gun when they are used by players in a server world. Before each
 * test there is a fresh world, a player at 0.5, 100, 0.5 with field_70125_A set to -90, and the
 * stonebow looked up. arm puts the weapon in slot 0 and the ammunition in slot 1. useForOneTick
 * then starts using the weapon, advances the player one tick and releases it. The tests read the
 * world's entity list, the ammunition count and the weapon damage afterwards.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The ranged weapons job: a bow or the gun in use fires on each inventory tick while its ammunition lasts. */
class RangedWeaponTest {
	/**
	 * Reassigned before each test, so no shots or inventory carry over between tests.
	 */
	World world;
	EntityPlayer player;
	Item stonebow;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load("mod.mcreator.darkagever45", Side.CLIENT);
	}

	@BeforeEach
	void player() {
		world = new WorldServer(new WorldProvider(0));
		player = new EntityPlayer(world);
		player.func_70107_b(0.5, 100, 0.5);
		// The bow test's expected vertical motion of 2.0 depends on this aim being set before any
		// shot.
		player.field_70125_A = -90;
		stonebow = ForgeRegistries.ITEMS.getValue(new ResourceLocation("darkagever45:stonebow"));
	}

	/** Puts the weapon in the holder's selected slot and the ammunition beside it. */
	static ItemStack arm(EntityPlayer holder, Item weapon, ItemStack ammo) {
		ItemStack stack = new ItemStack(weapon);
		// Slot 0 is the selected slot unless a test changes field_70461_c, and slot 1 always
		// receives the ammunition.
		holder.field_71071_by.field_70462_a.set(0, stack);
		holder.field_71071_by.field_70462_a.set(1, ammo);
		return stack;
	}

	/** Arms the player, starts using the weapon, lets one tick pass and releases it. */
	ItemStack useForOneTick(Item weapon, ItemStack ammo) {
		ItemStack stack = arm(player, weapon, ammo);
		weapon.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Firing happens during this tick; releasing first would leave nothing in the world.
		player.func_70071_h_();
		player.func_184597_cx();
		return stack;
	}

	@Test
	void bowInUseFiresAnArrowAlongTheLookUsingOneArrowAndOneDurability() {
		// Five arrows, so the count after one shot shows exactly one used.
		ItemStack bow = useForOneTick(stonebow, new ItemStack(Items.field_151032_g, 5));
		assertFalse(player.func_184587_cr());
		assertEquals(1, world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertSame(mcreator_stonebow.EntityArrowCustom.class, arrow.getClass());
		assertSame(player, arrow.field_70250_c);
		assertEquals(2.5, arrow.func_70242_d());
		assertTrue(arrow.func_70241_g());
		assertTrue(arrow.func_70027_ad());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// The vertical motion is a floating-point result, so it is compared within 1e-6.
		assertEquals(2.0, arrow.field_70181_x, 1e-6);
		assertEquals(4, player.field_71071_by.field_70462_a.get(1).func_190916_E());
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	void nothingIsFiredWithoutAmmoWithAnotherItemSelectedOrAfterRelease() {
		// With an empty ammo slot nothing must be fired.
		useForOneTick(stonebow, ItemStack.field_190927_a);
		// The selected slot no longer holds the bow while it is used, so no arrow may be fired.
		player.field_71071_by.field_70461_c = 1;
		useForOneTick(stonebow, new ItemStack(Items.field_151032_g, 5));
		// Reselecting the bow after release and ticking again must not fire a late arrow either.
		player.field_71071_by.field_70461_c = 0;
		player.func_70071_h_();
		assertTrue(world.field_72996_f.isEmpty());
		// The second arm call replaced the empty slot 1 with five arrows, and all five must still
		// be there.
		assertEquals(5, player.field_71071_by.field_70462_a.get(1).func_190916_E());
	}

	/** A player armed with the weapon, not yet using it. */
	EntityPlayer holder(Item weapon, ItemStack ammo) {
		EntityPlayer holder = new EntityPlayer(world);
		arm(holder, weapon, ammo);
		return holder;
	}

	@Test
	void onlyTheStackBeingUsedFiresAndEachReleaseStopsOnlyItsPlayer() {
		EntityPlayer drawing = holder(stonebow, new ItemStack(Items.field_151032_g, 5));
		EntityPlayer other = holder(stonebow, new ItemStack(Items.field_151032_g, 5));
		EntityPlayer released = holder(stonebow, new ItemStack(Items.field_151032_g, 5));
		stonebow.func_77659_a(world, drawing, EnumHand.MAIN_HAND);
		// This player starts drawing and is released before any tick, so its tick must not fire.
		stonebow.func_77659_a(world, released, EnumHand.MAIN_HAND);
		released.func_184597_cx();
		drawing.func_70071_h_();
		other.func_70071_h_();
		released.func_70071_h_();
		assertEquals(1, world.field_72996_f.size());
		// The single arrow must belong to the only player still drawing; other, which never
		// started, keeps all five arrows.
		assertSame(drawing, ((EntityArrow) world.field_72996_f.get(0)).field_70250_c);
		assertEquals(5, other.field_71071_by.field_70462_a.get(1).func_190916_E());
		ItemStack idleGun = new ItemStack(mcreator_irongun.block);
		// An identical gun waiting in slot 2 must take no damage when the gun in slot 0 fires.
		player.field_71071_by.field_70462_a.set(2, idleGun);
		ItemStack gun = useForOneTick(mcreator_irongun.block, new ItemStack(mcreator_ironbullit.block, 5));
		assertEquals(1, gun.func_77952_i());
		assertEquals(0, idleGun.func_77952_i());
		assertEquals(4, player.field_71071_by.field_70462_a.get(1).func_190916_E());
	}

	@Test
	void selectingAnotherSlotEndsTheDraw() {
		arm(player, mcreator_infernobow.block, new ItemStack(Items.field_151032_g, 5));
		mcreator_infernobow.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Changing the selection mid-draw must end the draw, so switching back and ticking fires
		// nothing.
		player.field_71071_by.field_70461_c = 1;
		player.func_70071_h_();
		player.field_71071_by.field_70461_c = 0;
		player.func_70071_h_();
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void inCreativeTheBowFiresWithoutAmmoAndItsArrowIsCreativeOnly() {
		// With this flag set the bow fires from an empty ammo slot, its arrow can be picked up
		// only in creative, and the bow takes no damage.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack bow = useForOneTick(ForgeRegistries.ITEMS.getValue(new ResourceLocation("darkagever45:infernobow")), ItemStack.field_190927_a);
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertEquals(4.5, arrow.func_70242_d());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void gunFiresBulletsUsingIronBullits() {
		// Three bullets become two after one shot.
		useForOneTick(mcreator_irongun.block, new ItemStack(mcreator_ironbullit.block, 3));
		List<Entity> entities = world.field_72996_f;
		assertSame(mcreator_irongun.EntityArrowCustom.class, entities.get(0).getClass());
		assertEquals(1.5, ((EntityArrow) entities.get(0)).func_70242_d());
		assertEquals(2, player.field_71071_by.field_70462_a.get(1).func_190916_E());
		// Arrows are not the gun's ammunition, so the shared live entity list must still hold only
		// the first bullet.
		useForOneTick(mcreator_irongun.block, new ItemStack(Items.field_151032_g, 3));
		assertEquals(1, entities.size());
	}

	@Test
	void flyingArrowIsRemovedNextToABlockAndKeptInOpenAir() {
		mcreator_ironbow.EntityArrowCustom inAir = new mcreator_ironbow.EntityArrowCustom(world, 0.5, 100, 0.5);
		inAir.func_70186_c(1, 0, 0, 1, 0);
		mcreator_ironbow.EntityArrowCustom nearBlock = new mcreator_ironbow.EntityArrowCustom(world, 10.5, 100, 0.5);
		// Stone is placed at x 11, directly next to the second arrow at x 10.5, while the first
		// arrow is far from any block.
		world.func_180501_a(new BlockPos(11, 100, 0), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_72838_d(inAir);
		world.func_72838_d(nearBlock);
		inAir.func_70071_h_();
		nearBlock.func_70071_h_();
		assertFalse(inAir.field_70128_L);
		assertTrue(nearBlock.field_70128_L);
		// After one tick each, only the arrow in open air is still in the world's entity list.
		assertEquals(1, world.field_72996_f.size());
	}
}
