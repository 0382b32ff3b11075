// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.nbt.CompoundNBT;
public class ItemStack
{
	CompoundNBT tag = new CompoundNBT();
	public CompoundNBT func_196082_o() { return tag; }
	/**
	 * A null tag stays null here; Minecraft's func_196082_o would create a new one.
	 */
	public void func_77982_d(CompoundNBT tag) { this.tag = tag; }
}
