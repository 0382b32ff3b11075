// Minecraft stand-in; World tells positions apart by instance
package net.minecraft.util.math;
public class BlockPos
{
	public BlockPos(int x, int y, int z) {}
}
