// Stand-in for the Minecraft/Forge API: an NBT tag.
package net.minecraft.nbt;

public abstract class NBTBase {
}
