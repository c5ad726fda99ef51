/*
 * Builds one custom biome and hooks it into Forge's biome lists. A static block fills a
 * Biome.BiomeProperties, and the nested subclass is created once from it when the class loads. Its
 * constructor sets block states, nine values in field_76760_I and spawn lists of five monsters and
 * one animal. load registers that single instance, tags it FOREST, allows spawning in it and adds
 * it to the WARM list with weight 10. The other lifecycle methods are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_woodland {
    /**
     * Set by the static block and read by the biome field further down. Since static initializers
     * run top to bottom, the block must come first or the constructor gets null.
     */
    static Biome.BiomeProperties customProps = null;

    /**
     * Instantiated only once, by the static biome field.
     */
    static class BiomeGenwoodland extends Biome {
        public BiomeGenwoodland(Biome.BiomeProperties mycustomProps) {
            super(mycustomProps);
            // load registers the biome under this name.
            this.setRegistryName("woodland");
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            this.field_76753_B = Blocks.field_150346_d.func_176223_P();
            // These nine assignments overwrite the superclass defaults in field_76760_I; any value
            // not set here keeps its inherited setting.
            this.field_76760_I.field_76808_K = true;
            this.field_76760_I.field_76832_z = 16;
            this.field_76760_I.field_76802_A = 1;
            this.field_76760_I.field_76803_B = 10;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 3;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            // Emptying all four lists drops the superclass constructor's entries. The two lists
            // not refilled below stay empty.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Five monsters at weight 5 give a total of 25, so each is chosen one time in five,
            // in groups of 1 to 5. The wolf is the only animal.
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 5, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 5, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 5, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 5, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 5, 1, 5));
            // Though it comes after the wolf, this entry goes into the first list. That makes it
            // the fifth monster in the total of 25.
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 5, 1, 5));
        }

    }

    static {
        // Only the three float setters below are applied, so all other properties keep their
        // defaults.
        customProps = new Biome.BiomeProperties("woodland");
        customProps.func_185395_b(0.2f);
        customProps.func_185398_c(0.0f);
        customProps.func_185400_d(0.02f);
    }

    /**
     * Created during class loading, after customProps is filled. This single instance is what load
     * registers and adds to each list.
     */
    public static BiomeGenwoodland biome = new BiomeGenwoodland(customProps);
    public static Object instance;

    public mcreator_woodland() {
    }

    /**
     * Registers first, then adds the dictionary tag, the spawn-biome entry and the WARM entry, all
     * for the same static instance.
     */
    public void load(FMLInitializationEvent event) {
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
        BiomeManager.addSpawnBiome(biome);
        // Weight 10 makes the biome's share of WARM picks 10 divided by the summed weights of
        // every entry in that list.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void registerRenderers() {
    }

    /**
     * Always returns 0 and never reads the stack.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

}
