/*
 * A single shared tab labelled tabbiomania; its icon is read on each call, so it is a new stack of
 * whatever mcreator_ghoulArmour.helmet holds at that time.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab. The elements put their items in it during load.
 */
public class mcreator_biomaniaTab {
	public static CreativeTabs tab = new CreativeTabs("tabbiomania") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_ghoulArmour.helmet);
		}
	};
}
