/*
 * Loads the mod inside the test rather than in a @BeforeClass method, then reads the same static
 * registries the client test checks. It needs a JVM of its own because those registries and the
 * Minecraft singleton are static, and a client load would already have filled them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on a dedicated server, in this class's own JVM.
 */
public class BiomaniaServerTest {
	// On the server side no model is bound, yet the recipes and the tab are set.
	@Test
	public void serverInitBindsNoModelButAddsRecipesAndTab() throws Exception {
		Launcher.load(Launcher.MOD_CLASS, Side.SERVER);
		// The mesher is reached even on the server side. Its list stays empty because
		// mcreator_ghoulCloth binds models only when the side is CLIENT.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.isEmpty());
		assertEquals(4, GameRegistry.recipes.size());
		// Five items, the four armour pieces and the cloth, all registered without any client
		// step.
		assertEquals(5, ForgeRegistries.ITEMS.entries.size());
		// Each item's registry name is the failure message, so a missing tab names the item.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(item.registryName, mcreator_biomaniaTab.tab, item.tab);
	}
}
