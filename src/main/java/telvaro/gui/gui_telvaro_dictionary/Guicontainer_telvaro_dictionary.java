/*
 * Client screen for the dictionary that wraps a new Container_telvaro_dictionary built from the
 * same coordinates. Each frame it draws two translated lines of text in the foreground and a
 * centered background image taken from TEXTURE. It also leaves the game running while it is open.
 */
package telvaro.gui.gui_telvaro_dictionary;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

public class Guicontainer_telvaro_dictionary extends GuiContainer {
    private static final ResourceLocation TEXTURE =  new ResourceLocation("telvaro","textures/gui/telvaro_dictionary_gui.png");
    private static int OCdictGUIY = 190;
    private static int OCdictGUIX = 266;

    public Guicontainer_telvaro_dictionary(int x, int y, int z)
    {
        super(new Container_telvaro_dictionary(x, y, z));
    }

    @Override
    //GUIを開いた時に表示する文字列2つ
    protected void func_146979_b(int mouseX, int mouseY)
    {
        this.field_146289_q.func_78276_b(I18n.func_135052_a("item.telvaro_dictionary_book.name", new Object[0]),- 20  , 0, 4210752);
        this.field_146289_q.func_78276_b(I18n.func_135052_a("GUI.telvaro.comingsoon.name", new Object[0]), - 20, 20, 4210752);
    }

    @Override
    //GUIの背景を表示
    protected void func_146976_a(float partialTick, int mouseX, int mouseZ)
    {
        this.field_146297_k.field_71446_o.func_110577_a(this.TEXTURE);
        // The position centers a 266 by 190 box; on a 427 by 240 screen it starts at 80, 25 after
        // integer division. The drawn width and height instead come from field_147000_g plus 90
        // and plus 24.
        this.func_73729_b((this.field_146294_l - this.OCdictGUIX) / 2, (this.field_146295_m - this.OCdictGUIY) / 2, 0, 0, this.field_147000_g +90, this.field_147000_g  + 24);
    }

    //GUI表示中にゲームを一時停止しない
    @Override
    public boolean func_73868_f() {
        return ( false );
    }
}
