/*
 * Item that stores an int frequency on each stack, under the "frequency" key of the stack's
 * compound.
 */
package rzk.wirelessredstone.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class ItemFrequency extends Item
{
	public ItemFrequency()
	{
		super(new Properties());
	}

	public int getFrequency(ItemStack stack)
	{
		return stack.func_196082_o().func_74762_e("frequency");
	}

	public void setFrequency(World world, ItemStack stack, int frequency)
	{
		CompoundNBT compound = stack.func_196082_o();
		// Overwrites any earlier frequency under the same key, and accepts any int, negative ones
		// included.
		compound.func_74768_a("frequency", frequency);
		stack.func_77982_d(compound);
	}
}
