/*
 * Sets up a second custom village profession the same way: ID, trade handler, a skin on the client
 * only, and the village creation handler and save names for its house. Call init once while the
 * mod loads, ahead of world generation.
 */
package telvaro.entity.villager;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.VillagerRegistry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.structure.MapGenStructureIO;

import telvaro.config.TelvaroConfigCore;
import telvaro.entity.villager.creation.Creation_realtor;
import telvaro.entity.villager.house.House_realtor;
import telvaro.entity.villager.traide.Traide_realtor;

public class Villager_realtor {
	//村人ID
	public static final int realtorvillagerID = TelvaroConfigCore.villagerrealtorID;

	public static void init()
	{
		//村人ID
		VillagerRegistry.instance().registerVillagerId(realtorvillagerID);

		//トレードIDとトレードファイル対応付け
		VillagerRegistry.instance().registerVillageTradeHandler(realtorvillagerID, new Traide_realtor());

		//スキン登録
		if(FMLCommonHandler.instance().getSide().isClient())
		{
			VillagerRegistry.instance().registerVillagerSkin(realtorvillagerID, new ResourceLocation("telvaro:textures/entyti/hudousann.png"));
		}

		//家の生成
		VillagerRegistry.instance().registerVillageCreationHandler(new Creation_realtor());
		// The house class is stored under these names so saved pieces can be recreated on load.
		MapGenStructureIO.func_143034_b(House_realtor.class, "realtorHouse");
		MapGenStructureIO.func_143031_a(House_realtor.class, "realtorHouse_");
	}
}
