/*
 * Builds a mystic grasslands biome once, when the class is first loaded; its func_185400_d value
 * of 0.01f is the lowest of the three biomes. load registers it, tags it FOREST, makes it a spawn
 * biome and adds it to the COOL list at weight 1. The biome class keeps only three monster spawn
 * entries and sets its own decorator values. Its three client-only overrides return constants. The
 * other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityIllusionIllager;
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

public class mcreator_mysticGrasslands {
    public void preInit(FMLPreInitializationEvent event) {
    }
    /**
     * customProps is filled in the static block and consumed by the biome constructor; biome is
     * the single instance that load registers.
     */
    static Biome.BiomeProperties customProps = null;
    public static BiomeGenmysticGrasslands biome = null;
    public static Object instance;
    static {
        customProps = new Biome.BiomeProperties("mysticGrasslands");
        customProps.func_185395_b(0.2f);
        customProps.func_185398_c(0f);
        customProps.func_185400_d(0.01f);
        customProps.func_185402_a(0x3333ff);
        biome = new BiomeGenmysticGrasslands(customProps);
    }
    static class BiomeGenmysticGrasslands extends Biome {
        public BiomeGenmysticGrasslands(Biome.BiomeProperties mycustomProps) {
            super(mycustomProps);
            setRegistryName("mysticGrasslands");
            field_76752_A = Blocks.field_150349_c.func_176223_P();
            field_76753_B = Blocks.field_150346_d.func_176223_P();
            // Unlike the meadow and the mushroom grove, this biome sets field_76808_K to false.
            field_76760_I.field_76808_K = false;
            field_76760_I.field_76832_z = 1;
            field_76760_I.field_76802_A = 6;
            field_76760_I.field_76803_B = 10;
            field_76760_I.field_76804_C = 0;
            field_76760_I.field_76798_D = 1;
            field_76760_I.field_76799_E = 0;
            field_76760_I.field_76800_F = 0;
            field_76760_I.field_76805_H = 0;
            // All four spawn lists are cleared, but only the first gets new entries, so the other
            // three stay empty.
            field_76761_J.clear();
            field_76762_K.clear();
            field_76755_L.clear();
            field_82914_M.clear();
            // Each entry has weight 5 and a group size of 1 to 5, so each of the three is picked
            // 5/15 = 1/3 of the time from that list.
            field_76761_J.add(new Biome.SpawnListEntry(EntityIllusionIllager.class,5, 1, 5));
            field_76761_J.add(new Biome.SpawnListEntry(EntityEvoker.class,5, 1, 5));
            field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class,5, 1, 5));
            
           
        }
       
		/**
		 * These client-only overrides return constants whatever the position or temperature. The
		 * last one returns a different value from the one the other two biomes use.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0x5b3ade;
		}
		
		
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0x5b3ade;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature){
			return 0x9966ff;
		}
	}

	public void load(FMLInitializationEvent event){
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome,BiomeDictionary.Type.FOREST );
		BiomeManager.addSpawnBiome(biome);
		// Weight 1 is the lowest of the three biomes here. This biome is the only one of them in
		// the COOL list, so how often it is chosen depends on the other COOL entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 1));
		

	}

	/**
	 * These hooks are empty, and addFuel returns 0 for any stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
