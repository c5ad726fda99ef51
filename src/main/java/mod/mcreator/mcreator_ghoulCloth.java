/*
 * The static initializer runs when biomania constructs its mcreator_ghoulCloth field, so the item
 * is registered before preInit and before any event reaches this class. Of the element hooks only
 * load does work. preInit, registerRenderers, both generate methods and serverLoad are empty, and
 * addFuel always answers zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the ghoul cloth item, the material of every ghoul armour recipe. The static initializer
 * builds, names and registers it. load adds its client model and the creative tab.
 */
public class mcreator_ghoulCloth {
	/**
	 * Despite its name this is an Item. Recipes use this exact object as their ingredient, and the
	 * tests compare it by identity.
	 */
	public static Item block;
	/**
	 * biomania.preInit sets this to the mod object.
	 */
	public static Object instance;

	static {
		// The unlocalized and registry names are both ghoulcloth. The model location
		// biomania:ghoulcloth and the lang key item.ghoulcloth.name depend on them.
		block = new Item().func_77655_b("ghoulcloth");
		block.setRegistryName("ghoulcloth");
		ForgeRegistries.ITEMS.register(block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding is client only, as in mcreator_ghoulArmour.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("biomania:ghoulcloth", "inventory"));
		}
		// The tab is set on both sides, outside the client check, so a dedicated server also sees
		// the item in mcreator_biomaniaTab.tab.
		block.func_77637_a(mcreator_biomaniaTab.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Zero means the cloth does not burn as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
