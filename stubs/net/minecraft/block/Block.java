// Minecraft stand-in
package net.minecraft.block;
public class Block
{
	/**
	 * Properties are ignored here, so null passes; Minecraft's Block reads them when constructed.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return new BlockState(this); }
	public static class Properties {}
}
