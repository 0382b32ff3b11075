// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
public class PlayerEntity extends LivingEntity
{
	public ItemStack held;
	public boolean sneaking;
	public boolean func_225608_bj_() { return sneaking; }
	/**
	 * Gives held for either hand here; Minecraft gives the item in the named hand.
	 */
	public ItemStack func_184586_b(Hand hand) { return held; }
	public void func_184598_c(Hand hand) { active = func_184586_b(hand); }
}
