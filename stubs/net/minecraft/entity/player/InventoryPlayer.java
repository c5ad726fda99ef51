// Stand-in for Minecraft 1.12, the host, which no registry here serves: not the real class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	/**
	 * This stub matches by item alone. Minecraft also compares metadata and searches the armour
	 * and offhand slots.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : stacks)
			if (held.item == stack.item)
				return true;
		return false;
	}
}
