// Stand-in for Forge 1.12, the host, which no registry here serves: not the real class.
// Records the recipes, fuel handlers and world generators it is handed.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Params stay unparsed here, while Forge builds a recipe and rejects bad patterns.
		recipes.add(new ShapedRecipe(name, group, output, params));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Weight is ignored here, while Forge orders generators by it.
		worldGenerators.add(generator);
	}

	public static class ShapedRecipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final Object[] params;

		ShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object[] params) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.params = params;
		}
	}
}
