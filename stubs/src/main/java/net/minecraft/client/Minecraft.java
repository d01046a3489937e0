// Stand-in for net.minecraft.client.Minecraft (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public int field_71443_c = 854;
	public int field_71440_d = 480;
	public TextureManager field_71446_o = new TextureManager();
	public FontRenderer field_71466_p = new FontRenderer();
	public GameSettings field_71474_y = new GameSettings();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** Shows the screen at the scaled size and draws it once (there is no render loop here). */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen == null)
			return;
		ScaledResolution res = new ScaledResolution(this, field_71443_c, field_71440_d);
		screen.func_146280_a(this, res.func_78326_a(), res.func_78328_b());
		screen.func_73863_a(0, 0, 0F);
	}
}
