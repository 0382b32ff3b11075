// Minecraft stand-in
package net.minecraft.util.text;
public class TranslationTextComponent extends StringTextComponent
{
	/**
	 * The key itself is the text here; Minecraft's shows its translation.
	 */
	public TranslationTextComponent(String key) { super(key); }
}
