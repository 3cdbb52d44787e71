/*
 * Client proxy whose renderer hook hands off to the mod's babyBreadbug element.
 */
package mod.mcreator;

public class ClientProxyModName extends CommonProxyModName {

	@Override
	public void registerRenderers(ModName ins) {
		ins.babyBreadbug.registerRenderers();
	}
}
