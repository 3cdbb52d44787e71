/*
 * Default proxy whose renderer hook does nothing, so server loading draws nothing.
 */
package mod.mcreator;

public class CommonProxyModName {

	public void registerRenderers(ModName ins) {

	}
}
