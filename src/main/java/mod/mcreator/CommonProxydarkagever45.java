/*
 * Base proxy whose registerRenderers takes the mod and does nothing.
 */
package mod.mcreator;

public class CommonProxydarkagever45 {
	public void registerRenderers(darkagever45 mod) {
	}
}
