/*
 * Gives the mod an in-game config screen: mainConfigGuiClass returns the nested TelvaroConfigGui,
 * which builds its entries from TelvaroConfigCore.cfg. Both runtime option methods return null, so
 * no runtime categories are offered.
 */
package telvaro.config;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

import telvaro.Otyacraftcore;

public class TelvaroGuiFactory implements IModGuiFactory {
  
    @Override
    public void initialize(Minecraft minecraftInstance) {
    }
         
    @Override
    public Class<? extends GuiScreen> mainConfigGuiClass() {
        return TelvaroGuiFactory.TelvaroConfigGui.class;
    }
    public Set<RuntimeOptionCategoryElement> runtimeGuiCategories(){
        return null;
    }
 
	public RuntimeOptionGuiHandler getHandlerFor(
			RuntimeOptionCategoryElement element) {
		return null;
	}
 
    public static class TelvaroConfigGui extends GuiConfig
    {       
        /**
         * cfg must already be loaded when this runs; the two false flags mark the entries as
         * needing neither a world nor a game restart.
         */
        public TelvaroConfigGui(GuiScreen parent)
        {
            // Only the worldgen category is listed, so ID and sword keys can be changed only in
            // the file.
            super(parent,
                  new ConfigElement(TelvaroConfigCore.cfg.getCategory(TelvaroConfigCore.oreGeneration)).getChildElements(),
                  Otyacraftcore.MODID,false, false, "telvaro");
           
        }
    }
}
