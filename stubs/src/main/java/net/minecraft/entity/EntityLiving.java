// Stand-in for the Minecraft/Forge API: a mob: AI task lists, experience, drop item (0-2 of it on death), sounds.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item == null)
			return;
		int count = field_70146_Z.nextInt(3) + (lootingModifier > 0 ? field_70146_Z.nextInt(lootingModifier + 1) : 0);
		for (int i = 0; i < count; i++)
			func_145779_a(item, 1);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}
}
