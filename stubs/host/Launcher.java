// Stand-in for the host's loader (Minecraft 1.12 with Forge), which no registry here serves: not the
// real loader. It loads a mod class by name, sets its @Mod.Instance, fires its @Mod.EventHandler
// methods in order on the side asked for (client by default), then prints what the mod registered.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.biomania";

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		Object mod = load(MOD_CLASS, side);
		Mod annotation = mod.getClass().getAnnotation(Mod.class);
		System.out.println("loaded " + annotation.modid() + " " + annotation.version() + " on " + side);
		print();
	}

	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// This stub fires only these three events, each to every @Mod.EventHandler method whose
		// first parameter is of that event's class. FML also fires construction,
		// post-initialization and other events, and it fires server starting only when a server
		// actually starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	static void print() {
		System.out.println("items:");
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			int burnTime = 0;
			for (IFuelHandler handler : GameRegistry.fuelHandlers)
				burnTime = Math.max(burnTime, handler.getBurnTime(new ItemStack(item)));
			System.out.println("  " + item.registryName + " tab " + (item.tab == null ? null : item.tab.label)
					+ " stack " + item.maxStackSize + " burn " + burnTime);
		}
		System.out.println("model bindings:");
		for (String binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings)
			System.out.println("  " + binding);
		System.out.println("recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			StringBuilder line = new StringBuilder("  " + recipe.name + " group " + recipe.group + " makes "
					+ recipe.output.count + " " + recipe.output.item.registryName + ":");
			for (Object param : recipe.params)
				line.append(param instanceof Item ? " " + ((Item) param).registryName + ";" : " '" + param + "'");
			System.out.println(line);
		}
		System.out.println("biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.entries.values()) {
			StringBuilder line = new StringBuilder("  " + biome.registryName + " " + BiomeDictionary.types.get(biome));
			for (Map.Entry<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> type : BiomeManager.biomes.entrySet())
				for (BiomeManager.BiomeEntry entry : type.getValue())
					if (entry.biome == biome)
						line.append(" " + type.getKey() + " " + entry.itemWeight);
			line.append(BiomeManager.spawnBiomes.contains(biome) ? " spawn biome" : "");
			System.out.println(line);
			System.out.println("    spawns " + biome.field_76761_J + " " + biome.field_76762_K + " "
					+ biome.field_76755_L + " " + biome.field_82914_M);
		}
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers.size() + ", world generators "
				+ GameRegistry.worldGenerators.size());
	}
}
