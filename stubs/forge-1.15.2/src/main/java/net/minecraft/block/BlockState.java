// Stand-in for Minecraft 1.15.2's BlockState: a block in one of its states.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
