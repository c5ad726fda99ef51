/*
 * Defines a four-piece armour set that shares one armour material and registers the four items in
 * ForgeRegistries.ITEMS as soon as the class is initialised. In load it binds an "inventory" model
 * location for each piece on the client, adds one shaped recipe per piece made from
 * mcreator_ghoulCloth.block, and gives every piece mcreator_biomaniaTab.tab. Only the chestplate's
 * tick handler does anything: it reads all four static item fields to check for the full set. The
 * other hook methods do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ghoulArmour {
	/**
	 * The four pieces are static so the chestplate's tick handler can reach the other three. That
	 * handler reads these fields when it runs, not when it is built, so legs and boots are set by
	 * then even though they are still null while body is being constructed.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// This one material is shared by all four pieces. Going by Forge's EnumHelper signature,
		// the arguments are the enum name, the texture name, durability factor 5, one reduction
		// value for each of the four armour slots, enchantability 12, no equip sound and toughness
		// 0.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("GHOULARMOUR", "ghoul", 5, new int[]{2,4,3,2}, 12,
				null, 0F);
		// Every piece is built with the same render index, 0.
		int renderIndex = 0;
		helmet = new ItemArmor(armourMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("ghoularmourhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armourMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// With the whole set in the inventory, apply the set's potion effects
				if ((entity.field_71071_by.func_70431_c(new ItemStack(helmet))) && (entity.field_71071_by.func_70431_c(new ItemStack(body)))
						&& (entity.field_71071_by.func_70431_c(new ItemStack(legs))) && (entity.field_71071_by.func_70431_c(new ItemStack(boots)))) {
					// Both effects are added again on every armour tick of this piece. Each lasts
					// 20 ticks, so they run out a second after the chestplate comes off or the set
					// check fails. The helmet, leggings and boots ticks do nothing.
					if (entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 0));
					// entity is declared as EntityPlayer, which extends EntityLivingBase, so this
					// test and the one above pass whenever entity is not null.
					if (entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 20, 0));
				}
			}
		}.func_77655_b("ghoularmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armourMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("ghoularmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armourMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("ghoularmourboots");
		boots.func_77625_d(1);
		// Registration runs in the static initialiser, so the items enter the registry the first
		// time this class is loaded, before preInit or load is called. Each registry name is set
		// just before its register call and matches the string passed to func_77655_b.
		helmet.setRegistryName("ghoularmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ghoularmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ghoularmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("ghoularmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft.func_71410_x() is client-side code, so the four model bindings sit behind this
		// side check. The recipes and tab assignments below run on both sides. Each model location
		// uses the biomania domain, the piece's registry name, the "inventory" variant and
		// metadata 0.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("biomania:ghoularmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("biomania:ghoularmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("biomania:ghoularmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("biomania:ghoularmourboots", "inventory"));
		}
		// Each recipe maps every letter in its pattern to mcreator_ghoulCloth.block, and each
		// space is an empty cell. The cloth count therefore equals the number of letters: helmet
		// 5, chestplate 8, leggings 7, boots 4. All four recipes share the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("biomania:ghoularmourhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", Character.valueOf('0'), mcreator_ghoulCloth.block,
						Character.valueOf('1'), mcreator_ghoulCloth.block, Character.valueOf('2'),
						mcreator_ghoulCloth.block, Character.valueOf('3'), mcreator_ghoulCloth.block,
						Character.valueOf('5'), mcreator_ghoulCloth.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("biomania:ghoularmourbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", Character.valueOf('0'), mcreator_ghoulCloth.block,
						Character.valueOf('2'), mcreator_ghoulCloth.block, Character.valueOf('3'),
						mcreator_ghoulCloth.block, Character.valueOf('4'), mcreator_ghoulCloth.block,
						Character.valueOf('5'), mcreator_ghoulCloth.block, Character.valueOf('6'),
						mcreator_ghoulCloth.block, Character.valueOf('7'), mcreator_ghoulCloth.block,
						Character.valueOf('8'), mcreator_ghoulCloth.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("biomania:ghoularmourlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", Character.valueOf('0'), mcreator_ghoulCloth.block,
						Character.valueOf('1'), mcreator_ghoulCloth.block, Character.valueOf('2'),
						mcreator_ghoulCloth.block, Character.valueOf('3'), mcreator_ghoulCloth.block,
						Character.valueOf('5'), mcreator_ghoulCloth.block, Character.valueOf('6'),
						mcreator_ghoulCloth.block, Character.valueOf('8'), mcreator_ghoulCloth.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("biomania:ghoularmourboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8",
						Character.valueOf('3'), mcreator_ghoulCloth.block, Character.valueOf('5'),
						mcreator_ghoulCloth.block, Character.valueOf('6'), mcreator_ghoulCloth.block,
						Character.valueOf('8'), mcreator_ghoulCloth.block });
		// All four pieces get the same tab object, read from mcreator_biomaniaTab when load runs.
		helmet.func_77637_a(mcreator_biomaniaTab.tab);
		body.func_77637_a(mcreator_biomaniaTab.tab);
		legs.func_77637_a(mcreator_biomaniaTab.tab);
		boots.func_77637_a(mcreator_biomaniaTab.tab);
	}

	/**
	 * This hook and the ones below do nothing for the armour set, and addFuel returns 0 for any
	 * stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
