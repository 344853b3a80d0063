// Stand-in for the Minecraft/Forge API: hand and armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
