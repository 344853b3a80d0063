// Stand-in for the Minecraft/Forge API: a sound, and the registry of the vanilla sounds that the mod asks for by name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	static {
		// Only these ten sounds; Minecraft registers every vanilla sound.
		String[] names = { "entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death", "entity.spider.step", "entity.spider.hurt", "entity.spider.death", "entity.arrow.shoot", "block.anvil.hit", "entity.generic.hurt", "entity.generic.death" };
		for (int id = 0; id < names.length; id++)
			field_187505_a.func_177775_a(id, new ResourceLocation(names[id]), new SoundEvent(new ResourceLocation(names[id])));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
