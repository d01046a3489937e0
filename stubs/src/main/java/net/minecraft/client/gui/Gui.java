// Stand-in for net.minecraft.client.gui.Gui (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
	/** Not vanilla: each textured rectangle drawn, as {x, y, u, v, width, height}. */
	public final List<int[]> drawnRects = new ArrayList<int[]>();

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		drawnRects.add(new int[] { x, y, u, v, width, height });
	}

	public void func_73732_a(FontRenderer font, String text, int x, int y, int colour) {
		font.func_78261_a(text, x - font.func_78256_a(text) / 2, y, colour);
	}
}
