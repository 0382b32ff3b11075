// Minecraft stand-in
package net.minecraft.util.text;
public enum TextFormatting
{
	GRAY, GREEN, DARK_RED
}
