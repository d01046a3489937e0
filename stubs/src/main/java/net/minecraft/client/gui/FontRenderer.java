// Stand-in for net.minecraft.client.gui.FontRenderer (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	/** Not vanilla: every string drawn, in order, so it can be read back. */
	public final List<String> drawn = new ArrayList<String>();

	/** Returns the x after the text. */
	public int func_78276_b(String text, int x, int y, int colour) {
		drawn.add(text);
		return x + func_78256_a(text);
	}

	public int func_78261_a(String text, int x, int y, int colour) {
		return func_78276_b(text, x, y, colour);
	}

	/** Width in pixels; a fixed 6 per character (5 plus spacing) as there is no font sheet. */
	public int func_78256_a(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
