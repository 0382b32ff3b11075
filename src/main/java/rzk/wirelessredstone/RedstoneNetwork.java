/*
 * Keeps, for each world, a count of active transmitters per frequency, so a frequency stays active
 * until its last transmitter is removed. A world whose field_72995_K is true gets null instead of
 * a network.
 */
package rzk.wirelessredstone;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.World;

public class RedstoneNetwork
{
	/**
	 * WeakHashMap keys let a world's entry be dropped once nothing else holds that world.
	 */
	private static final Map<World, RedstoneNetwork> NETWORKS = new WeakHashMap<>();
	private final Map<Integer, Integer> activeTransmitters = new HashMap<>();

	public static RedstoneNetwork getOrCreate(World world)
	{
		return world.field_72995_K ? null : NETWORKS.computeIfAbsent(world, key -> new RedstoneNetwork());
	}

	public void addActiveTransmitter(int frequency)
	{
		activeTransmitters.merge(frequency, 1, Integer::sum);
	}

	public void removeActiveTransmitter(int frequency)
	{
		// Returning null removes the key. With {5: 2}, two removals give {5: 1} and then {}.
		// Removing an absent frequency changes nothing.
		activeTransmitters.computeIfPresent(frequency, (key, count) -> count > 1 ? count - 1 : null);
	}

	public void changeActiveTransmitterFrequency(int oldFrequency, int newFrequency)
	{
		removeActiveTransmitter(oldFrequency);
		addActiveTransmitter(newFrequency);
	}

	public boolean isFrequencyActive(int frequency)
	{
		return activeTransmitters.containsKey(frequency);
	}
}
