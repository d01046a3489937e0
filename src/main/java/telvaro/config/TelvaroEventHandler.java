/*
 * Rereads every setting through TelvaroConfigCore.syncConfig when a config-changed event carries
 * this mod's MODID; events for other mods do nothing.
 */
package telvaro.config;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import telvaro.Otyacraftcore;

public class TelvaroEventHandler
{
    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event)
    {
        if(event.modID.equals(Otyacraftcore.MODID))
        {
        	TelvaroConfigCore.syncConfig();
        }
    }
}
