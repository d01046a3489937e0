// Stand-in for net.minecraft.client.gui.ScaledResolution (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	private final int width;
	private final int height;
	private final int factor;

	/** The factor grows while the next one keeps at least 320 x 240, up to the GUI scale setting (0 = no cap). */
	public ScaledResolution(Minecraft mc, int displayWidth, int displayHeight) {
		int cap = mc.field_71474_y.field_74335_Z;
		int f = 1;
		while ((cap == 0 || f < cap) && displayWidth / (f + 1) >= 320 && displayHeight / (f + 1) >= 240)
			f++;
		factor = f;
		width = (displayWidth + f - 1) / f;
		height = (displayHeight + f - 1) / f;
	}

	public int func_78326_a() {
		return width;
	}

	public int func_78328_b() {
		return height;
	}

	public int func_78325_e() {
		return factor;
	}
}
