// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
public class LivingEntity extends Entity
{
	protected ItemStack active;
	/**
	 * Null until an item is set active in this stub; Minecraft gives an empty stack instead.
	 */
	public ItemStack func_184607_cu() { return active; }
}
