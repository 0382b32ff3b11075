// Minecraft stand-in
package net.minecraft.util;
public class ActionResult<T>
{
	public ActionResultType type;
	public ActionResult(ActionResultType type) { this.type = type; }
	/**
	 * Drops value here; Minecraft's result keeps it.
	 */
	public static <T> ActionResult<T> func_226249_b_(T value) { return new ActionResult<>(ActionResultType.CONSUME); }
}
