// Stand-in for Minecraft 1.17.1's net.minecraft.client.gui.Font: the font text is drawn with; nothing is drawn, so it holds no glyphs.
package net.minecraft.client.gui;

public class Font {
}
