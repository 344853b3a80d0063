// Stand-in for the Minecraft/Forge API: a potion effect type.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
}
