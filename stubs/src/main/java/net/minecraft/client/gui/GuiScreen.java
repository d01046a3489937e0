// Stand-in for net.minecraft.client.gui.GuiScreen (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	protected Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected FontRenderer field_146289_q;

	/** Sets the screen up at the given scaled size, then runs initGui. */
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTick) {
	}

	/** Whether the game pauses while the screen is open. */
	public boolean func_73868_f() {
		return true;
	}
}
