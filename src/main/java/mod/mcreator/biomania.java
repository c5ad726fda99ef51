/*
 * Builds the eight element objects when the host constructs the mod, then passes each lifecycle
 * event to them in one fixed order, the same order used for fuel and world generation. preInit
 * must come first: it copies the injected instance into every element's static instance field and
 * registers this object as the only fuel handler and world generator before any element's own
 * preInit runs. load registers client renderers before any element's load, and serverLoad runs
 * only when a server-starting event arrives. Later the host asks for fuel values and chunk
 * generation, and getBurnTime and generate pass those requests to every element.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod class the host loads. It creates one of each element and hands every host event on to
 * all of them. It is also the mod's fuel handler and world generator, asking each element in turn.
 */
@Mod(modid = biomania.MODID, version = biomania.VERSION)
public class biomania implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "biomania";
	public static final String VERSION = "1.0";

	/**
	 * Null until the host injects it, which happens before preInit; preInit then hands this object
	 * to every element.
	 */
	@Mod.Instance(MODID)
	public static biomania instance;

	mcreator_ghoulArmour ghoulArmour = new mcreator_ghoulArmour();
	/**
	 * Creating this element runs mcreator_ghoulCloth's static initializer, so the cloth item is
	 * already registered while the host is still constructing the mod, before preInit.
	 */
	mcreator_ghoulCloth ghoulCloth = new mcreator_ghoulCloth();
	mcreator_meadow meadow = new mcreator_meadow();
	mcreator_mushroomGrove mushroomGrove = new mcreator_mushroomGrove();
	mcreator_mysticGrasslands mysticGrasslands = new mcreator_mysticGrasslands();
	mcreator_tropicalLakes tropicalLakes = new mcreator_tropicalLakes();
	mcreator_underhaven underhaven = new mcreator_underhaven();
	mcreator_woodland woodland = new mcreator_woodland();

	/**
	 * The first element that gives the stack a burn time wins. Zero means it is no fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The array is built in full before the loop, so all eight addFuel calls run even when an
		// earlier one already answered. Order decides ties: if meadow gave 0, mushroomGrove 200
		// and woodland 300, the result is 200.
		int[] burnTimes = { ghoulArmour.addFuel(fuel), ghoulCloth.addFuel(fuel), meadow.addFuel(fuel),
				mushroomGrove.addFuel(fuel), mysticGrasslands.addFuel(fuel), tropicalLakes.addFuel(fuel),
				underhaven.addFuel(fuel), woodland.addFuel(fuel) };
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	/**
	 * Dimension -1 is the Nether and 0 the surface. Other dimensions get nothing from this mod.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Every element gets the same Random in element order, so any values one element draws
		// change what the next one sees; reordering these calls can change generated chunks.
		int dimension = world.field_73011_w.getDimension();
		if (dimension == -1) {
			ghoulArmour.generateNether(world, random, chunkX, chunkZ);
			ghoulCloth.generateNether(world, random, chunkX, chunkZ);
			meadow.generateNether(world, random, chunkX, chunkZ);
			mushroomGrove.generateNether(world, random, chunkX, chunkZ);
			mysticGrasslands.generateNether(world, random, chunkX, chunkZ);
			tropicalLakes.generateNether(world, random, chunkX, chunkZ);
			underhaven.generateNether(world, random, chunkX, chunkZ);
			woodland.generateNether(world, random, chunkX, chunkZ);
		}
		if (dimension == 0) {
			ghoulArmour.generateSurface(world, random, chunkX, chunkZ);
			ghoulCloth.generateSurface(world, random, chunkX, chunkZ);
			meadow.generateSurface(world, random, chunkX, chunkZ);
			mushroomGrove.generateSurface(world, random, chunkX, chunkZ);
			mysticGrasslands.generateSurface(world, random, chunkX, chunkZ);
			tropicalLakes.generateSurface(world, random, chunkX, chunkZ);
			underhaven.generateSurface(world, random, chunkX, chunkZ);
			woodland.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Done before registration and before any element's preInit, so element code run in this
		// or a later event already finds instance set.
		mcreator_ghoulArmour.instance = instance;
		mcreator_ghoulCloth.instance = instance;
		mcreator_meadow.instance = instance;
		mcreator_mushroomGrove.instance = instance;
		mcreator_mysticGrasslands.instance = instance;
		mcreator_tropicalLakes.instance = instance;
		mcreator_underhaven.instance = instance;
		mcreator_woodland.instance = instance;
		// The mod registers itself rather than its elements, so the host sees one handler and one
		// generator that reach all eight elements.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		ghoulArmour.preInit(event);
		ghoulCloth.preInit(event);
		meadow.preInit(event);
		mushroomGrove.preInit(event);
		mysticGrasslands.preInit(event);
		tropicalLakes.preInit(event);
		underhaven.preInit(event);
		woodland.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Renderers exist only on the client, as the elements' own model binding does.
		if (event.getSide() == Side.CLIENT) {
			// Renderers are registered before any element's load, so load code can rely on them
			// being in place.
			ghoulArmour.registerRenderers();
			ghoulCloth.registerRenderers();
			meadow.registerRenderers();
			mushroomGrove.registerRenderers();
			mysticGrasslands.registerRenderers();
			tropicalLakes.registerRenderers();
			underhaven.registerRenderers();
			woodland.registerRenderers();
		}
		// load runs on both sides; elements decide for themselves what is client only, as
		// mcreator_ghoulCloth does for its model.
		ghoulArmour.load(event);
		ghoulCloth.load(event);
		meadow.load(event);
		mushroomGrove.load(event);
		mysticGrasslands.load(event);
		tropicalLakes.load(event);
		underhaven.load(event);
		woodland.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Reached only when the host fires a server-starting event, not during ordinary client
		// load.
		ghoulArmour.serverLoad(event);
		ghoulCloth.serverLoad(event);
		meadow.serverLoad(event);
		mushroomGrove.serverLoad(event);
		mysticGrasslands.serverLoad(event);
		tropicalLakes.serverLoad(event);
		underhaven.serverLoad(event);
		woodland.serverLoad(event);
	}
}
