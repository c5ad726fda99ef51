/*
 * Runs the mod's full client load once and then checks what it left in the static registry fields:
 * items and their armour material, recipes, model bindings, the creative tab, biomes with their
 * spawns and weights, and the armour set effect. All tests share that one load and none reloads
 * the mod. Players and worlds are built fresh inside each test. Resource checks read the packaged
 * assets under /assets from the test classpath.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded once, on the client, by the host stand-in. Surefire gives this class its own JVM.
 */
public class BiomaniaClientTest {
	/**
	 * The first four are the armour pieces in helmet, body, legs, boots order. slots, patterns,
	 * cloth and subList(0, 4) all index by this order, and the recipes are expected in it too. The
	 * cloth is last.
	 */
	static final List<String> ITEMS = Arrays.asList("ghoularmourhelmet", "ghoularmourbody", "ghoularmourlegs",
			"ghoularmourboots", "ghoulcloth");

	/**
	 * Runs once for the class, so every test reads the registries this single load filled.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		Launcher.load(Launcher.MOD_CLASS, Side.CLIENT);
	}

	static Item item(String name) {
		// Looks items up by the bare registry name each one set, for example ghoulcloth.
		return ForgeRegistries.ITEMS.entries.get(name);
	}

	static String resource(String path) {
		InputStream in = BiomaniaClientTest.class.getResourceAsStream("/assets/" + path);
		// A missing asset fails here with its path as the message, before Scanner would meet a
		// null stream.
		assertNotNull(path, in);
		// The \A delimiter makes the whole stream one token. An empty file would make next() throw
		// NoSuchElementException.
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	// The mod is the one fuel handler and world generator; nothing of it burns.
	@Test
	public void loadRegistersTheModAsFuelHandlerAndWorldGenerator() {
		// Equality with a one-element list also fails if some element registered a second handler
		// or generator.
		assertEquals(Collections.singletonList(biomania.instance), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonList(biomania.instance), GameRegistry.worldGenerators);
		for (String name : ITEMS)
			assertEquals(name, 0, biomania.instance.getBurnTime(new ItemStack(item(name))));
		// Dimensions -1, 0 and 1 reach the first branch, the second branch and neither. Null
		// generator and provider pass because generate never reads them, so this only proves
		// nothing throws.
		for (int dimension = -1; dimension <= 1; dimension++)
			biomania.instance.generate(new Random(), 0, 0, new World(new WorldProvider(dimension)), null, null);
	}

	@Test
	public void armourItemsShareTheGhoulMaterial() {
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		// The material is taken from the helmet, and the loop below then requires the very same
		// object on every piece.
		ItemArmor.ArmorMaterial material = ((ItemArmor) item("ghoularmourhelmet")).material;
		assertEquals("GHOULARMOUR", material.name);
		assertEquals("ghoul", material.textureName);
		assertEquals(5, material.durability);
		assertEquals("[2, 4, 3, 2]", Arrays.toString(material.reductionAmounts));
		assertEquals(12, material.enchantability);
		for (int i = 0; i < 4; i++) {
			ItemArmor armour = (ItemArmor) item(ITEMS.get(i));
			assertEquals(ITEMS.get(i), armour.unlocalizedName);
			assertEquals(1, armour.maxStackSize);
			assertEquals(slots[i], armour.slot);
			assertSame(material, armour.material);
		}
	}

	/**
	 * Pieces are only added to the inventory list; nothing is put in an armour slot.
	 */
	static EntityPlayer playerHolding(String... names) {
		EntityPlayer player = new EntityPlayer();
		for (String name : names)
			player.field_71071_by.stacks.add(new ItemStack(item(name)));
		return player;
	}

	static void tick(String piece, EntityPlayer player) {
		// The world is null and the stack is new, so the armour code under test may read only the
		// player and the item.
		item(piece).onArmorTick(null, player, new ItemStack(item(piece)));
	}

	@Test
	public void fullSetChestplateTickAddsBothEffects() {
		EntityPlayer player = playerHolding("ghoularmourhelmet", "ghoularmourbody", "ghoularmourlegs", "ghoularmourboots");
		tick("ghoularmourbody", player);
		// Two effects in a fixed order, each with duration 20 and amplifier 0, compared as the
		// joined string "20 0".
		assertEquals(2, player.effects.size());
		assertSame(MobEffects.field_76420_g, player.effects.get(0).potion);
		assertSame(MobEffects.field_76441_p, player.effects.get(1).potion);
		for (PotionEffect effect : player.effects)
			assertEquals("20 0", effect.duration + " " + effect.amplifier);
	}

	@Test
	public void setBonusNeedsEveryPieceAndOnlyTheChestplateTicks() {
		// Each pass drops one piece, so the player holds three, for example helmet, legs and boots
		// without the body; ticking the body must then add nothing.
		for (String missing : ITEMS.subList(0, 4)) {
			List<String> held = new ArrayList<String>(ITEMS.subList(0, 4));
			held.remove(missing);
			EntityPlayer player = playerHolding(held.toArray(new String[3]));
			tick("ghoularmourbody", player);
			assertEquals("without " + missing, 0, player.effects.size());
		}
		// With the full set held, ticking any piece but the body adds nothing, so only the
		// chestplate applies the bonus.
		for (String piece : Arrays.asList("ghoularmourhelmet", "ghoularmourlegs", "ghoularmourboots")) {
			EntityPlayer player = playerHolding(ITEMS.subList(0, 4).toArray(new String[4]));
			tick(piece, player);
			assertEquals(piece, 0, player.effects.size());
		}
	}

	// Every key of every recipe maps to the cloth, and every mapped slot of the pattern has a key.
	@Test
	public void recipesMakeEachPieceFromGhoulCloth() {
		// Each pattern joins the three recipe rows with "|"; digits are keys and spaces are empty
		// slots. The helmet row set "012|3 5|   " has 5 keys, so cloth[0] is 5 and params holds 3
		// rows plus 5 key and item pairs: 3 + 2 * 5 = 13 entries.
		String[] patterns = { "012|3 5|   ", "0 2|345|678", "012|3 5|6 8", "   |3 5|6 8" };
		int[] cloth = { 5, 8, 7, 4 };
		// Exactly four recipes, in ITEMS order, named biomania:<item> and grouped as custom.
		assertEquals(4, GameRegistry.recipes.size());
		for (int i = 0; i < 4; i++) {
			GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(i);
			assertEquals("biomania:" + ITEMS.get(i), recipe.name.toString());
			assertEquals("custom", recipe.group.toString());
			assertSame(item(ITEMS.get(i)), recipe.output.item);
			assertEquals(1, recipe.output.count);
			Object[] params = recipe.params;
			assertEquals(patterns[i], params[0] + "|" + params[1] + "|" + params[2]);
			assertEquals(3 + 2 * cloth[i], params.length);
			// k walks the key and item pairs that follow the three rows, so params[k] is a
			// Character and params[k + 1] the ingredient.
			for (int k = 3; k < params.length; k += 2) {
				assertTrue(patterns[i].indexOf((Character) params[k]) >= 0);
				assertSame(mcreator_ghoulCloth.block, params[k + 1]);
			}
			// Stripping spaces and bars leaves one character per filled slot, so the key count
			// matches the pattern.
			assertEquals(cloth[i], patterns[i].replaceAll("[ |]", "").length());
		}
	}

	@Test
	public void clothTabAndModelsAreBoundOnTheClient() {
		assertSame(mcreator_ghoulCloth.block, item("ghoulcloth"));
		assertEquals("tabbiomania", mcreator_biomaniaTab.tab.label);
		// The icon is checked only by its registry name, which must be one of the five items.
		assertTrue(ITEMS.contains(mcreator_biomaniaTab.tab.func_78016_d().item.registryName));
		String lang = resource("biomania/lang/en_us.lang");
		assertTrue(lang.contains("itemGroup.tabbiomania="));
		List<String> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		// One binding per item, all with meta 0, in the form "name 0 biomania:name#inventory"; a
		// sixth binding or a missing one fails.
		assertEquals(5, bindings.size());
		for (String name : ITEMS) {
			assertSame(name, mcreator_biomaniaTab.tab, item(name).tab);
			assertTrue(bindings.contains(name + " 0 biomania:" + name + "#inventory"));
			assertTrue(resource("biomania/models/item/" + name + ".json").contains("\"biomania:items/" + name + "\""));
			// Read only to prove the texture exists. The bytes are never checked.
			resource("biomania/textures/items/" + name + ".png");
			assertTrue(lang.contains("item." + item(name).unlocalizedName + ".name="));
		}
		// The material's texture name ghoul has no domain, so Minecraft looks for its armour
		// layers under the minecraft namespace.
		resource("minecraft/textures/models/armor/ghoul_layer_1.png");
		resource("minecraft/textures/models/armor/ghoul_layer_2.png");
	}

	/**
	 * Default states are compared with assertSame, so a biome must hold these exact state objects,
	 * not equal copies.
	 */
	static final IBlockState GRASS = Blocks.field_150349_c.func_176223_P();
	static final IBlockState DIRT = Blocks.field_150346_d.func_176223_P();
	static final IBlockState AIR = Blocks.field_150350_a.func_176223_P();

	/**
	 * Checks one biome against its class: properties "temperature height variation water", filler,
	 * decorator "falls z A B C D E F H J", dictionary type, manager entry, the only monster and animal
	 * spawns (all weight 5, groups 1-5; the other lists empty), and client colours, if it has them.
	 */
	static void assertBiome(Biome biome, String name, String properties, IBlockState filler, String decorator,
			BiomeDictionary.Type type, BiomeManager.BiomeType managerType, int weight, String monsters, String animals, int... colours) {
		assertSame(biome, ForgeRegistries.BIOMES.entries.get(name));
		Biome.BiomeProperties props = biome.properties;
		assertEquals(name, props.name);
		// The four values are joined in the order the javadoc names, so meadow must read "0.2 0.0
		// 0.05 26316".
		assertEquals(name, properties,
				props.temperature + " " + props.baseHeight + " " + props.heightVariation + " " + props.waterColor);
		assertSame(GRASS, biome.field_76752_A);
		assertSame(filler, biome.field_76753_B);
		BiomeDecorator d = biome.field_76760_I;
		assertEquals(name, decorator, d.field_76808_K + " " + d.field_76832_z + " " + d.field_76802_A + " "
				+ d.field_76803_B + " " + d.field_76804_C + " " + d.field_76798_D + " " + d.field_76799_E + " "
				+ d.field_76800_F + " " + d.field_76805_H + " " + d.field_76807_J);
		// A singleton set, so a biome tagged with a second dictionary type fails.
		assertEquals(Collections.singleton(type), BiomeDictionary.types.get(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// Every manager type is searched, so registering the biome under two types, or twice under
		// one, makes found greater than 1 and fails.
		int found = 0;
		for (BiomeManager.BiomeType each : BiomeManager.biomes.keySet())
			for (BiomeManager.BiomeEntry entry : BiomeManager.biomes.get(each))
				if (entry.biome == biome) {
					assertEquals(managerType + " " + weight, each + " " + entry.itemWeight);
					found++;
				}
		assertEquals(1, found);
		// The four spawn lists are compared through their string forms, and the last two must
		// print as empty lists.
		assertEquals(name, spawns(monsters) + " " + spawns(animals) + " [] []",
				biome.field_76761_J + " " + biome.field_76762_K + " " + biome.field_76755_L + " " + biome.field_82914_M);
		// underhaven and woodland pass no colours, so their colour methods are never called. The
		// others compare the three values in the order given.
		if (colours.length > 0)
			assertEquals(name, Arrays.toString(colours), Arrays.toString(new int[] { biome.func_180627_b(null),
					biome.func_180625_c(null), biome.func_76731_a(0f) }));
	}

	static String spawns(String names) {
		// Builds the expected list text from short names. "Sheep Rabbit" becomes "[EntitySheep 5
		// 1-5, EntityRabbit 5 1-5]", and an empty string gives "[]".
		return names.isEmpty() ? "[]" : "[Entity" + names.replace(" ", " 5 1-5, Entity") + " 5 1-5]";
	}

	// Each biome's spawn lists hold only its own entries.
	@Test
	public void biomesAreRegisteredWithTheirValues() {
		// Six in total, so a biome registered beyond these fails even if every one below passes.
		assertEquals(6, ForgeRegistries.BIOMES.entries.size());
		assertBiome(mcreator_meadow.biome, "meadow", "0.2 0.0 0.05 26316", DIRT, "true 0 25 10 0 0 0 0 0 0",
				BiomeDictionary.Type.FOREST, BiomeManager.BiomeType.WARM, 10,
				"Skeleton Enderman Creeper Zombie", "Sheep Rabbit Horse Chicken", 0x669900, 0x669900, 0x6699ff);
		assertBiome(mcreator_mushroomGrove.biome, "mushroomGrove", "0.2 0.0 0.02 3368703", DIRT,
				"true 8 0 5 0 6 0 0 0 4", BiomeDictionary.Type.FOREST, BiomeManager.BiomeType.WARM, 9,
				"Creeper Spider Skeleton Zombie", "Rabbit Pig Cow", 0x336600, 0x336600, 0x6699ff);
		assertBiome(mcreator_mysticGrasslands.biome, "mysticGrasslands", "0.2 0.0 0.01 3355647", DIRT,
				"false 1 6 10 0 1 0 0 0 0", BiomeDictionary.Type.FOREST, BiomeManager.BiomeType.COOL, 1,
				"IllusionIllager Evoker Enderman", "", 0x5b3ade, 0x5b3ade, 0x9966ff);
		assertBiome(mcreator_tropicalLakes.biome, "tropicalLakes", "0.5 -0.3 0.2 52479", DIRT,
				"true 1 4 10 0 0 0 0 4 0", BiomeDictionary.Type.SWAMP, BiomeManager.BiomeType.DESERT, 6,
				"Creeper Skeleton Zombie Spider Slime", "Pig Sheep", 6736896, 6736896, 3381759);
		// underhaven is the only biome whose filler is AIR rather than DIRT.
		assertBiome(mcreator_underhaven.biome, "underhaven", "0.2 0.0 0.0 0", AIR, "false 3 2 8 0 1 0 0 0 0",
				BiomeDictionary.Type.FOREST, BiomeManager.BiomeType.WARM, 7, "Creeper CaveSpider Zombie Skeleton", "Rabbit");
		assertBiome(mcreator_woodland.biome, "woodland", "0.2 0.0 0.02 0", DIRT, "true 16 1 10 0 3 0 0 0 0",
				BiomeDictionary.Type.FOREST, BiomeManager.BiomeType.WARM, 10,
				"Creeper Spider Skeleton Zombie Enderman", "Wolf");
	}
}
