package telvaro.config;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

public class TelvaroEventHandler
{
    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event)
    {
        // This must match the mod ID given to the config GUI, or edits are never resynced.
        if(event.modID.equals("telvaroMOD"))
        {
        	TelvaroConfigCore.syncConfig();
        }
    }
}
