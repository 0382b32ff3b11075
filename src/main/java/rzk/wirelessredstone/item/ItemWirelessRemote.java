/*
 * Turns a frequency item into a hold-to-transmit remote. A plain right-click powers it and starts
 * using it, and releasing it or moving it out of the selected slot switches it off. The powered
 * flag lives in the stack's tag, and the world's RedstoneNetwork counts an active transmitter on
 * the stack's frequency, so setPowered and setFrequency update both together.
 */
package rzk.wirelessredstone.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

import rzk.lib.mc.util.WorldUtils;
import rzk.wirelessredstone.RedstoneNetwork;
import rzk.wirelessredstone.block.BlockFrequency;
import rzk.wirelessredstone.tile.TileFrequency;

public class ItemWirelessRemote extends ItemFrequency
{
	public void setPowered(World world, ItemStack stack, boolean powered)
	{
		// getOrCreate can yield null, so the network is skipped in that case, yet the tag below is
		// still written.
		RedstoneNetwork network = RedstoneNetwork.getOrCreate(world);

		if(network != null)
		{
			int frequency = getFrequency(stack);

			if(powered)
				network.addActiveTransmitter(frequency);
			else
				network.removeActiveTransmitter(frequency);
		}

		CompoundNBT compound = stack.func_196082_o();
		compound.func_74757_a("powered", powered);
		stack.func_77982_d(compound);
	}

	public boolean isPowered(ItemStack stack)
	{
		// A stack without the powered key reads as false, so new remotes start off.
		return stack.func_196082_o().func_74767_n("powered");
	}

	@Override
	public void setFrequency(World world, ItemStack stack, int frequency)
	{
		// The old frequency is read here before super stores the new one; reversing these steps
		// would move the transmitter from the new frequency to itself. Unpowered remotes have no
		// network entry to move.
		if(!world.field_72995_K && isPowered(stack))
			RedstoneNetwork.getOrCreate(world).changeActiveTransmitterFrequency(getFrequency(stack), frequency);

		super.setFrequency(world, stack, frequency);
	}

	//Instant use

	public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context)
	{
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();

		if(world.func_180495_p(pos).func_177230_c() instanceof BlockFrequency)
		{
			// Only a sneaking click copies the block's frequency into the remote; a plain click
			// falls through to PASS.
			if (context.func_195999_j().func_225608_bj_())
			{
				if (!world.field_72995_K)
					WorldUtils.ifTilePresent(world, pos, TileFrequency.class, tile -> setFrequency(world, stack, tile.getFrequency()));
				return ActionResultType.SUCCESS;
			}
		}

		return ActionResultType.PASS;
	}

	//Used

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand)
	{
		ItemStack stack = player.func_184586_b(hand);

		// Powering starts the hand's use, so the remote stays on only while the use lasts;
		// sneaking or an already powered stack goes to the parent item.
		if(!player.func_225608_bj_() && !isPowered(stack))
		{
			setPowered(world, stack, true);
			player.func_184598_c(hand);
			return ActionResult.func_226249_b_(stack);
		}
		else
		{
			return super.func_77659_a(world, player, hand);
		}
	}

	public int func_77626_a(ItemStack stack)
	{
		// Use length in ticks, long enough that holding the button keeps the remote on.
		return 72000;
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entityLiving, int timeLeft)
	{
		// Releasing the use switches the remote off, which removes its transmitter.
		if(isPowered(stack))
			setPowered(world, stack, false);
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
	{
		// A remote that is neither the selected item nor in use (as from the offhand) turns off
		// rather than staying on in the network.
		if(!isSelected && isPowered(stack) && !(entity instanceof LivingEntity && ((LivingEntity) entity).func_184607_cu() == stack))
			setPowered(world, stack, false);
	}

	//Diagnostic

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flag)
	{
		super.func_77624_a(stack, worldIn, tooltip, flag);

		ITextComponent stateText = new TranslationTextComponent("tooltip.wirelessredstone.state")
			.func_240699_a_(TextFormatting.GRAY);

		// The state label gets ": " and then a green on or dark red off state as siblings.
		stateText.func_150253_a().add(new StringTextComponent(": "));

		boolean isPowered = isPowered(stack);

		ITextComponent state = new TranslationTextComponent(isPowered ? "tooltip.wirelessredstone.on" : "tooltip.wirelessredstone.off").
			func_240699_a_(isPowered ? TextFormatting.GREEN : TextFormatting.DARK_RED);

		stateText.func_150253_a().add(state);

		tooltip.add(stateText);
	}
}
