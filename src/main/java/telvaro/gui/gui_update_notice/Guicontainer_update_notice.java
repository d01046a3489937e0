/*
 * Client screen for the update notice that wraps a new Container_update_notice. Each foreground
 * pass builds a ScaledResolution, prints its width and height, and then prints the same two
 * translated lines as the dictionary screen. The background pass binds update_notice.png and draws
 * it in the bottom-right corner, and the game keeps running while the screen is open.
 */
package telvaro.gui.gui_update_notice;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

public class Guicontainer_update_notice extends GuiContainer {
    private static final ResourceLocation TEXTURE =  new ResourceLocation("telvaro","textures/gui/update_notice.png");
    private static int uptGUIX = 128;
    private static int uptGUIY = 66;
    public Guicontainer_update_notice(int x, int y, int z)
    {
        super(new Container_update_notice(x, y, z));
    }

    @Override
    //GUIを開いた時に表示する文字列2つ
    protected void func_146979_b(int mouseX, int mouseY)
    {
        // The resolution is rebuilt on every foreground draw from the current display size, so the
        // printed numbers follow any change in window size.
        ScaledResolution scaledresolution = new ScaledResolution(this.field_146297_k, this.field_146297_k.field_71443_c, this.field_146297_k.field_71440_d);
        int width = scaledresolution.func_78326_a();
        int height = scaledresolution.func_78328_b();

        // Shows the scaled width and height as text at x 73 and 100, in colour 0.
        this.func_73732_a(this.field_146297_k.field_71466_p, String.valueOf(width), 73, 10, 0);
        this.func_73732_a(this.field_146297_k.field_71466_p, String.valueOf(height), 100, 10, 0);
        // These use the same two keys and the same positions as the dictionary screen, so those
        // lines also appear here.
        this.field_146289_q.func_78276_b(I18n.func_135052_a("item.telvaro_dictionary_book.name", new Object[0]),- 20  , 0, 4210752);
        this.field_146289_q.func_78276_b(I18n.func_135052_a("GUI.telvaro.comingsoon.name", new Object[0]), - 20, 20, 4210752);
    }

    @Override
    //GUIの背景を表示
    protected void func_146976_a(float partialTick, int mouseX, int mouseZ)
    {
        this.field_146297_k.field_71446_o.func_110577_a(this.TEXTURE);
        // Drawn flush with the right and bottom screen edges, 128 wide and 66 high, so a 427 by
        // 240 screen puts it at 299, 174.
        this.func_73729_b(this.field_146294_l - this.uptGUIX, this.field_146295_m - this.uptGUIY, 0, 0, this.uptGUIX, this.uptGUIY);
    }

    //GUI表示中にゲームを一時停止しない
    @Override
    public boolean func_73868_f() {
        return ( false );
    }
}
