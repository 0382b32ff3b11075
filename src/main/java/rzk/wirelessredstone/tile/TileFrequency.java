/*
 * Tile entity holding one frequency int, read and written through a plain getter and setter.
 */
package rzk.wirelessredstone.tile;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class TileFrequency extends TileEntity
{
	/**
	 * Stays 0 until setFrequency runs.
	 */
	private int frequency;

	public TileFrequency(TileEntityType<?> type)
	{
		super(type);
	}

	public int getFrequency()
	{
		return frequency;
	}

	public void setFrequency(int frequency)
	{
		this.frequency = frequency;
	}
}
