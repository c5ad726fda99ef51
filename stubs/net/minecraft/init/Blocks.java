// Stand-in for Minecraft 1.12, the host, which no registry here serves: not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150349_c = new Block();
	public static final Block field_150346_d = new Block();
}
