// Minecraft stand-in
package net.minecraft.util.text;
import java.util.ArrayList;
import java.util.List;
public class StringTextComponent implements ITextComponent
{
	String text;
	List<ITextComponent> siblings = new ArrayList<>();
	public StringTextComponent(String text) { this.text = text; }
	public List<ITextComponent> func_150253_a() { return siblings; }
	public StringTextComponent func_240699_a_(TextFormatting formatting) { return this; }
	/**
	 * Prints text and siblings joined here; Minecraft's prints a debug form with text, siblings
	 * and style.
	 */
	public String toString() { String line = text; for(ITextComponent sibling : siblings) line += sibling; return line; }
}
