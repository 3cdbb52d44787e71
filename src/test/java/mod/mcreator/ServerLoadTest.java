/*
 * Boots the mod on the server side and rechecks registrations, expecting no renderers or OBJ
 * domains.
 */
package mod.mcreator;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

public class ServerLoadTest {

	@Test
	public void loadsOnTheServer() throws Exception {
		Loader.main(new String[] { "mod.mcreator.ModName", "server" });
		ClientLoadTest.assertRegistrations(false);
	}
}
