/*
 * Block subclass that only passes its properties to Block's constructor.
 */
package rzk.wirelessredstone.block;

import net.minecraft.block.Block;

public class BlockFrequency extends Block
{
	public BlockFrequency(Properties properties)
	{
		super(properties);
	}
}
