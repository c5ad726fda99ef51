/*
 * Builds a mushroom grove biome once, when the class is first loaded, with lower values passed to
 * func_185400_d than the meadow and a different value for func_185402_a. load registers it, tags
 * it FOREST, makes it a spawn biome and adds it to the WARM list at weight 9. Its biome class
 * clears and refills the spawn lists with four monsters and three animals. Its three client-only
 * overrides return constants. The remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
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

public class mcreator_mushroomGrove {
    public void preInit(FMLPreInitializationEvent event) {
    }
    /**
     * customProps is set once in the static block below and handed to the biome constructor; load
     * later registers that single biome object.
     */
    static Biome.BiomeProperties customProps = null;
    public static BiomeGenmushroomGrove biome = null;
    public static Object instance;
    static {
        customProps = new Biome.BiomeProperties("mushroomGrove");
        customProps.func_185395_b(0.2f);
        customProps.func_185398_c(0f);
        customProps.func_185400_d(0.02f);
        customProps.func_185402_a(0x3366ff);
        biome = new BiomeGenmushroomGrove(customProps);
    }
    static class BiomeGenmushroomGrove extends Biome {
        public BiomeGenmushroomGrove(Biome.BiomeProperties mycustomProps) {
            super(mycustomProps);
            setRegistryName("mushroomGrove");
            // The surface block states match the meadow's; the decorator values after them are
            // what set this biome apart.
            field_76752_A = Blocks.field_150349_c.func_176223_P();
            field_76753_B = Blocks.field_150346_d.func_176223_P();
            field_76760_I.field_76808_K = true;
            // Compared with the meadow, this biome raises field_76832_z to 8 and field_76798_D to
            // 6. It is also the only one of the three biomes here to set field_76807_J.
            field_76760_I.field_76832_z = 8;
            field_76760_I.field_76802_A = 0;
            field_76760_I.field_76803_B = 5;
            field_76760_I.field_76804_C = 0;
            field_76760_I.field_76798_D = 6;
            field_76760_I.field_76799_E = 0;
            field_76760_I.field_76800_F = 0;
            field_76760_I.field_76805_H = 0;
            field_76760_I.field_76807_J = 4;
            // All four spawn lists are emptied first, so only the seven entries below remain. The
            // other two lists stay empty.
            field_76761_J.clear();
            field_76762_K.clear();
            field_76755_L.clear();
            field_82914_M.clear();
            // Each entry has weight 5 and a group size of 1 to 5. Each of the four monsters is
            // picked 5/20 = 1/4 of the time, and each of the three animals 5/15 = 1/3.
            field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class,5, 1, 5));
            field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class,5, 1, 5));
            field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class,5, 1, 5));
            field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class,5, 1, 5));
            field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class,5, 1, 5));
            field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class,5, 1, 5));
            field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class,5, 1, 5));
           
        }
		/**
		 * These three client-only overrides ignore their argument and return constants, so the
		 * value is the same at every position in the biome.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0x336600;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0x336600;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature){
			return 0x6699ff;
		}
	}

	public void load(FMLInitializationEvent event){
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome,BiomeDictionary.Type.FOREST );
		BiomeManager.addSpawnBiome(biome);
		// At weight 9 in the WARM list, which it shares with the meadow at 10, the grove wins 9 of
		// every 19 choices made between just those two.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 9));
		

	}

	/**
	 * The world-generation, server and renderer hooks do nothing here, and addFuel returns 0 for
	 * any stack.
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
