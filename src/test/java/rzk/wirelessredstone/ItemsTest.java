/*
 * Each test gets fresh Example fixtures, since JUnit 4 makes a new instance per test method, so no
 * test sees another's frequencies or network.
 */
package rzk.wirelessredstone;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;

import org.junit.Test;

public class ItemsTest extends Example
{
	@Test
	public void copierCopiesBothWays()
	{
		copier.setFrequency(world, stack, 5);
		// sneaking is still false, so this use pushes the stack's 5 into the tile; the sneaking
		// use below pulls the tile's 9 back onto the stack.
		assertEquals(ActionResultType.SUCCESS, copier.onItemUseFirst(stack, context));
		assertEquals(5, tile.getFrequency());
		tile.setFrequency(9);
		player.sneaking = true;
		copier.onItemUseFirst(stack, context);
		assertEquals(9, copier.getFrequency(stack));
	}

	@Test
	public void remotePowersItsFrequencyWhileUsed()
	{
		tile.setFrequency(7);
		player.sneaking = true;
		remote.onItemUseFirst(stack, context);
		assertEquals(7, remote.getFrequency(stack));
		player.sneaking = false;
		// OFF_HAND still reaches the stack, because the PlayerEntity under stubs returns held for
		// any hand.
		assertEquals(ActionResultType.CONSUME, remote.func_77659_a(world, player, Hand.OFF_HAND).type);
		remote.func_77663_a(stack, world, player, 0, false);
		assertTrue(active());
		List<ITextComponent> tooltip = new ArrayList<>();
		remote.func_77624_a(stack, world, tooltip, null);
		// The keys stay untranslated because the components under stubs print their stored text
		// and siblings joined.
		assertEquals("tooltip.wirelessredstone.state: tooltip.wirelessredstone.on", tooltip.get(0).toString());
		remote.func_77615_a(stack, world, player, 0);
		assertFalse(active());
	}
}
