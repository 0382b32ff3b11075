/*
 * Runs action on the tile that func_175625_s gives for pos, cast to type, only when it is an
 * instance of type; a null tile is skipped as well, since isInstance(null) is false.
 */
package rzk.lib.mc.util;

import java.util.function.Consumer;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldUtils
{
	public static <T> void ifTilePresent(World world, BlockPos pos, Class<T> type, Consumer<T> action)
	{
		TileEntity tile = world.func_175625_s(pos);

		if(type.isInstance(tile))
			action.accept(type.cast(tile));
	}
}
