/*
 * Copies frequencies between this item and frequency blocks, in either direction. On the server it
 * reads the block's frequency or writes its own, and on both sides it reports SUCCESS whenever the
 * clicked block is a frequency block.
 */
package rzk.wirelessredstone.item;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import rzk.lib.mc.util.WorldUtils;
import rzk.wirelessredstone.block.BlockFrequency;
import rzk.wirelessredstone.tile.TileFrequency;

public class ItemFrequencyCopier extends ItemFrequency
{
	public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context)
	{
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();

		if(world.func_180495_p(pos).func_177230_c() instanceof BlockFrequency)
		{
			// Only the server edits the tile, but the client also returns SUCCESS so both sides
			// treat the click as consumed.
			if(!world.field_72995_K)
				WorldUtils.ifTilePresent(world, pos, TileFrequency.class, tile ->
				{
					// Sneaking copies from the block, otherwise the item's frequency is written to it
					if(context.func_195999_j().func_225608_bj_())
						setFrequency(world, stack, tile.getFrequency());
					else
						tile.setFrequency(getFrequency(stack));
				});
			return ActionResultType.SUCCESS;
		}

		return ActionResultType.PASS;
	}
}
