/*
 * Defines one custom biome and connects it to Forge. A static block fills a Biome.BiomeProperties
 * object, and the nested Biome subclass is built once from it when the class loads. Its
 * constructor fixes the block states, nine values in field_76760_I and the spawn lists, and three
 * client-only methods return fixed colour constants. load then registers that one shared instance,
 * tags it as SWAMP, allows spawning in it and adds it to the generator's DESERT list. The other
 * lifecycle methods have empty bodies, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tropicalLakes {
    /**
     * Starts as null and is filled by the static block below, which the biome field then reads.
     * Static initializers run in source order, so that block must stay above the biome field or
     * the constructor would receive null.
     */
    static Biome.BiomeProperties customProps = null;

    /**
     * Only one instance is ever created, by the static biome field, from the properties built in
     * the static block.
     */
    static class BiomeGentropicalLakes extends Biome {
        public BiomeGentropicalLakes(Biome.BiomeProperties mycustomProps) {
            super(mycustomProps);
            // load registers the biome under this name, so it is set here before the instance
            // leaves the constructor.
            this.setRegistryName("tropicalLakes");
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            this.field_76753_B = Blocks.field_150346_d.func_176223_P();
            // These nine assignments replace whatever the superclass constructor put into
            // field_76760_I; every other value there keeps its inherited setting.
            this.field_76760_I.field_76808_K = true;
            this.field_76760_I.field_76832_z = 1;
            this.field_76760_I.field_76802_A = 4;
            this.field_76760_I.field_76803_B = 10;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 4;
            // All four lists are emptied so that nothing the superclass constructor added
            // survives. Only the first two lists are refilled, so the other two stay empty.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Every entry has weight 5 and a group size of 1 to 5. The five monsters total 25, so
            // each is picked one time in five, and each of the two animals one time in two.
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 5, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 5, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 5, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 5, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntitySlime.class, 5, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 5, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 5, 1, 5));
        }

        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos) {
            // Returns the same constant for every position and never reads pos. The Side.CLIENT
            // annotation on this and the next two methods removes them from a dedicated server, so
            // server-side code must not call them.
            return 0x66cc00;
        }

        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos) {
            return 0x66cc00;
        }

        @SideOnly(Side.CLIENT)
        public int func_76731_a(float currentTemperature) {
            // currentTemperature is ignored, so every temperature gets the same value.
            return 0x3399ff;
        }
    }

    static {
        // This name belongs to the properties object and is separate from the registry name set in
        // the constructor.
        customProps = new Biome.BiomeProperties("tropicalLakes");
        customProps.func_185395_b(0.5f);
        customProps.func_185398_c(-0.3f);
        customProps.func_185400_d(0.2f);
        // This fourth setter call is the only property here beyond the three float values above.
        customProps.func_185402_a(0x00ccff);
    }

    /**
     * Built while the class loads, after the static block has filled customProps. This single
     * instance is what load registers, tags and adds to the biome lists.
     */
    public static BiomeGentropicalLakes biome = new BiomeGentropicalLakes(customProps);
    public static Object instance;

    public mcreator_tropicalLakes() {
    }

    /**
     * Registers the biome first, then adds the dictionary tag, the spawn-biome entry and the
     * generator entry. All four calls use the same static instance.
     */
    public void load(FMLInitializationEvent event) {
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SWAMP);
        BiomeManager.addSpawnBiome(biome);
        // With weight 6, the biome's chance among DESERT-list entries is its weight divided by the
        // list's total weight.
        BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 6));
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
     * Returns 0 for any stack, without reading it.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

}
