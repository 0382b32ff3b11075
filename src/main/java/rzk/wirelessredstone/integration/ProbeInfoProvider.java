/*
 * Contract for objects that add their own lines to a probe's info display for a looked-at spot.
 */
package rzk.wirelessredstone.integration;

import mcjty.theoneprobe.api.IProbeHitData;
import mcjty.theoneprobe.api.IProbeInfo;

import net.minecraft.world.World;

public interface ProbeInfoProvider
{
	void addProbeInfo(IProbeInfo probeInfo, World world, IProbeHitData hitData);
}
