package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The start job on a dedicated server: the same content, and nothing that only a client draws. */
class StartServerTest {
	@Test
	void serverStartRegistersContentWithoutRenderersOrModels() throws Exception {
		// Runs the client test's loading and content checks; the asserts below then require every
		// client-only registry to stay empty.
		StartClientTest.loadAndCheckContent(Side.SERVER);
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(ModelLoader.customMeshDefinitions.isEmpty());
		assertTrue(ModelLoader.customStateMappers.isEmpty());
	}
}
