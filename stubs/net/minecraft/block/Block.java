// Stand-in for Minecraft 1.12, the host, which no registry here serves: not the real class.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	private final IBlockState defaultState = new IBlockState() {
	};

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
