// Stand-in for the Minecraft/Forge API: a living entity: attributes (registered by its attribute hook when it is
// created), health, death drops (a player's kill counts as recently hit), potion effects, held items and the item
// in use, which ends when released or when the hand no longer holds it.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<Potion, PotionEffect>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	private EnumHand activeHand;
	private int activeItemStackUseCount;
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/**
	 * Only max health and movement speed are registered here. Minecraft also registers knockback
	 * resistance, armour and armour toughness, so asking for those returns whatever the attribute
	 * map gives for an unregistered attribute.
	 */
	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The use count only goes down here and can drop below zero. Minecraft finishes using the
		// item when the count reaches zero, which this stub never does.
		if (func_184587_cr()) {
			if (func_184586_b(activeHand) == field_184627_bm)
				activeItemStackUseCount--;
			else
				field_184627_bm = ItemStack.field_190927_a;
		}
		func_70636_d();
	}

	public void func_70636_d() {
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Every accepted hit here takes the full amount straight off health. Minecraft applies
		// armour and ignores hits during the hurt-resistance time after a previous one.
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (!field_70170_p.field_72995_K)
			func_70628_a(cause.func_76346_g() instanceof EntityPlayer, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = activePotionsMap.get(effect.func_188419_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c() || effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b())
			activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			activeHand = hand;
			activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	public void func_184597_cx() {
		if (func_184587_cr())
			field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, activeItemStackUseCount);
		field_184627_bm = ItemStack.field_190927_a;
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
