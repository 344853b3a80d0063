// Stand-in for the Minecraft/Forge API: the loader's note of which mod is being loaded, whose id prefixes the
// registry names that the mod gives without a domain. The host (standin.Launcher) sets it.
package net.minecraftforge.fml.common;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId = "minecraft";

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	public void setActiveModId(String modId) {
		this.activeModId = modId;
	}
}
