// Stand-in for Minecraft 1.12, the host, which no registry here serves: not the real class.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	/**
	 * Final here, while Minecraft's count can change.
	 */
	public final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
