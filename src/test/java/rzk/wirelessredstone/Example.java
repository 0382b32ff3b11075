/*
 * Test fixture that ItemsTest extends. The one stack is both the player's held item and the stack
 * that every use passes, and main feeds its first argument to tryRemote as the tile's frequency.
 */
package rzk.wirelessredstone;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import rzk.wirelessredstone.block.BlockFrequency;
import rzk.wirelessredstone.item.ItemFrequencyCopier;
import rzk.wirelessredstone.item.ItemWirelessRemote;
import rzk.wirelessredstone.tile.TileFrequency;

/**
 * Does Minecraft's part: a server world with a frequency block and its tile, and a player who clicks it.
 */
public class Example
{
	/**
	 * false is needed here: otherwise RedstoneNetwork.getOrCreate returns null and active() throws
	 * NullPointerException.
	 */
	World world = new World(false);
	/**
	 * The World under stubs tells positions apart by instance, so context, tiles and states must
	 * all share this one pos.
	 */
	BlockPos pos = new BlockPos(0, 64, 0);
	TileFrequency tile = new TileFrequency(null);
	PlayerEntity player = new PlayerEntity();
	ItemUseContext context = new ItemUseContext(world, player, pos);
	ItemFrequencyCopier copier = new ItemFrequencyCopier();
	ItemWirelessRemote remote = new ItemWirelessRemote();
	ItemStack stack = new ItemStack();

	Example()
	{
		player.held = stack;
		world.tiles.put(pos, tile);
		world.states.put(pos, new BlockFrequency(null).func_176223_P());
	}

	boolean active()
	{
		return RedstoneNetwork.getOrCreate(world).isFrequencyActive(tile.getFrequency());
	}

	public static void main(String[] args)
	{
		// With no argument this throws ArrayIndexOutOfBoundsException, and with a non-number it
		// throws NumberFormatException.
		new Example().tryRemote(Integer.parseInt(args[0]));
	}

	void tryRemote(int frequency)
	{
		tile.setFrequency(frequency);
		// ItemsTest expects a sneaking use on the block to copy the tile's frequency onto the
		// remote's stack.
		player.sneaking = true;
		System.out.println("Sneaking use on the block: " + remote.onItemUseFirst(stack, context) + ", remote frequency " + remote.getFrequency(stack));
		player.sneaking = false;
		System.out.println("Use: " + remote.func_77659_a(world, player, Hand.MAIN_HAND).type + ", frequency on: " + active());
	}
}
