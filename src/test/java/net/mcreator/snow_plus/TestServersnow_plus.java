/*
 * Loads the mod on the server side and checks that it registers the same content as on the client,
 * with the server proxy and no models or OBJ domains.
 */
package net.mcreator.snow_plus;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

class TestServersnow_plus {
	@Test
	void loadsOnServer() throws Exception {
		Loader.main(new String[] {"target/classes", "SERVER"});
		assertTrue(snow_plus.proxy instanceof ServerProxysnow_plus);
		assertEquals(TestClientsnow_plus.CONTENT, TestClientsnow_plus.content());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
