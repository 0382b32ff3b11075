// Minecraft stand-in
package net.minecraft.world;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
public class World
{
	public final boolean field_72995_K;
	public Map<BlockPos, BlockState> states = new HashMap<>();
	public Map<BlockPos, TileEntity> tiles = new HashMap<>();
	public World(boolean remote) { field_72995_K = remote; }
	/**
	 * A position with no state gives null here; Minecraft gives an air state.
	 */
	public BlockState func_180495_p(BlockPos pos) { return states.get(pos); }
	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
}
