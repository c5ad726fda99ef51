// Stand-in for Minecraft 1.12, the host, which no registry here serves: not the real class.
// Records each binding as "<item registry name> <meta> <model location>".
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final List<String> bindings = new ArrayList<String>();

	/**
	 * This stub only records a string. Minecraft's mesher maps the item and meta to the model
	 * location.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		bindings.add(item.registryName + " " + meta + " " + location);
	}
}
