/*
 * Defines one custom biome and registers it with Forge when load is called. A static block builds
 * the Biome.BiomeProperties with three float settings, and the nested subclass is created once
 * from them. Its constructor sets block states, nine values in field_76760_I and spawn lists
 * holding four monsters and one animal. load registers that shared instance, tags it as FOREST,
 * allows spawning there and enters it in the WARM list with weight 7. The remaining lifecycle
 * methods have empty bodies.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityRabbit;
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

public class mcreator_underhaven {
    /**
     * Filled by the static block before the biome field reads it. Because static initializers run
     * in source order, that block has to stay above the biome field.
     */
    static Biome.BiomeProperties customProps = null;

    /**
     * Created only once, by the static biome field below.
     */
    static class BiomeGenunderhaven extends Biome {
        public BiomeGenunderhaven(Biome.BiomeProperties mycustomProps) {
            super(mycustomProps);
            // load registers the instance under this name.
            this.setRegistryName("underhaven");
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            // This block state comes from Blocks.field_150350_a, not from the same constant as the
            // line above.
            this.field_76753_B = Blocks.field_150350_a.func_176223_P();
            // These nine values replace the superclass defaults in field_76760_I; any field not
            // listed keeps its inherited value.
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 3;
            this.field_76760_I.field_76802_A = 2;
            this.field_76760_I.field_76803_B = 8;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 1;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            // Clearing all four lists discards whatever the superclass constructor placed there.
            // Only the first two lists are refilled below.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Four monsters at weight 5 each give a total of 20, so each is chosen one time in
            // four, in groups of 1 to 5. The rabbit is the only animal.
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 5, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityCaveSpider.class, 5, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 5, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 5, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 5, 1, 5));
        }

    }

    static {
        // Only three setters follow, so every other property keeps the value the BiomeProperties
        // constructor gave it.
        customProps = new Biome.BiomeProperties("underhaven");
        customProps.func_185395_b(0.2f);
        customProps.func_185398_c(0.0f);
        customProps.func_185400_d(0.0f);
    }

    /**
     * Runs during class loading after the static block, so customProps is already set. This one
     * object is passed to every call in load.
     */
    public static BiomeGenunderhaven biome = new BiomeGenunderhaven(customProps);
    public static Object instance;

    public mcreator_underhaven() {
    }

    /**
     * Registration comes first, and the tag, spawn-biome and generator entries all refer to the
     * same registered instance.
     */
    public void load(FMLInitializationEvent event) {
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
        BiomeManager.addSpawnBiome(biome);
        // Weight 7 sets the biome's share of WARM-list picks: its weight over the sum of all
        // weights in that list.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 7));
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
     * Returns 0 for every stack and ignores the argument.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

}
