/*
 * Registers one custom village profession with Forge: its ID, trade handler, client-only skin, and
 * a creation handler plus save names for its house piece; init should run once at mod loading,
 * before any village generates.
 */
package telvaro.entity.villager;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.VillagerRegistry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.structure.MapGenStructureIO;

import telvaro.config.TelvaroConfigCore;
import telvaro.entity.villager.creation.Creation_orecollector;
import telvaro.entity.villager.house.House_orecollector;
import telvaro.entity.villager.traide.Traide_orecollector;

public class Villager_orecollector {

	//村人ID
	public static final int orecollectorvillagerID = TelvaroConfigCore.villagerorecollectorID;

	public static void init()
	{
		//村人ID
		VillagerRegistry.instance().registerVillagerId(orecollectorvillagerID);

		//トレードIDとトレードファイル対応付け
		VillagerRegistry.instance().registerVillageTradeHandler(orecollectorvillagerID, new Traide_orecollector());

		//スキン登録
		if(FMLCommonHandler.instance().getSide().isClient())
		{
			VillagerRegistry.instance().registerVillagerSkin(orecollectorvillagerID, new ResourceLocation("telvaro:textures/entyti/orecollector.png"));
		}

		//家の生成
		VillagerRegistry.instance().registerVillageCreationHandler(new Creation_orecollector());
		// Both names let a saved house piece be rebuilt from its name when a world is loaded.
		MapGenStructureIO.func_143034_b(House_orecollector.class, "orecollectorHouse");
		MapGenStructureIO.func_143031_a(House_orecollector.class, "orecollectorHouse_");
	}
}
