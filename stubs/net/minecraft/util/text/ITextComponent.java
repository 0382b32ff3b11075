// Minecraft stand-in
package net.minecraft.util.text;
import java.util.List;
/**
 * Declares only one method, unlike Minecraft's ITextComponent, which declares many more.
 */
public interface ITextComponent
{
	List<ITextComponent> func_150253_a();
}
