/*
 * Entry point that Forge's mod loader drives through its lifecycle events. Pre-initialization
 * loads the config and registers the config resync handler. It then runs every block, item, tool,
 * armor and biome init in a fixed order. The block inits store their results in static fields that
 * the rest of the mod reads. Initialization, a later phase, registers the GUI handler, crafting
 * and smelting recipes, villagers and the two world generators, so the content from pre-init
 * already exists when they run. The creative tab and the injected INSTANCE are static and shared
 * with other classes.
 */
package telvaro;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;

import telvaro.blocks.Block_Clear_glass;
import telvaro.blocks.Block_Copperblock;
import telvaro.blocks.Block_Copperore;
import telvaro.blocks.Block_Houttuynia_cordata;
import telvaro.blocks.Block_Leadblock;
import telvaro.blocks.Block_Leadore;
import telvaro.blocks.Block_Nickelblock;
import telvaro.blocks.Block_Nickelore;
import telvaro.blocks.Block_Second_grilled_brick_block;
import telvaro.blocks.Block_Silverblock;
import telvaro.blocks.Block_Silverore;
import telvaro.blocks.Block_Tinblock;
import telvaro.blocks.Block_Tinore;
import telvaro.blocks.Block_bigegg;
import telvaro.blocks.Block_centerlblock;
import telvaro.blocks.Block_centerlore;
import telvaro.blocks.Block_factoryblock;
import telvaro.blocks.Block_fictnium_ore;
import telvaro.blocks.Block_fictniumblock;
import telvaro.blocks.Block_leatherblock;
import telvaro.blocks.Block_leatheritoblock;
import telvaro.blocks.Block_leavesginkgo;
import telvaro.blocks.Block_logginkgo;
import telvaro.blocks.Block_permafrost;
import telvaro.blocks.Block_permafrostgrass;
import telvaro.blocks.Block_realite_ore;
import telvaro.blocks.Block_realiteblock;
import telvaro.blocks.Block_rubyblock;
import telvaro.blocks.Block_rubyore;
import telvaro.blocks.Block_saplingginkgo;
import telvaro.blocks.Block_sapphireblock;
import telvaro.blocks.Block_sapphireore;
import telvaro.blocks.Block_tea_crop;
import telvaro.blocks.Block_tea_grass;
import telvaro.config.TelvaroConfigCore;
import telvaro.config.TelvaroEventHandler;
import telvaro.entity.villager.Villager_orecollector;
import telvaro.entity.villager.Villager_realtor;
import telvaro.gui.GuiHandler;
import telvaro.items.Armor_centerl;
import telvaro.items.Armor_copper;
import telvaro.items.Armor_lead;
import telvaro.items.Armor_nickel;
import telvaro.items.Armor_permafrost;
import telvaro.items.Armor_ruby;
import telvaro.items.Armor_sapphire;
import telvaro.items.Armor_sgb;
import telvaro.items.Armor_silver;
import telvaro.items.Armor_tin;
import telvaro.items.Item_REFI_sword;
import telvaro.items.Item_apple_silver;
import telvaro.items.Item_brokenneedle;
import telvaro.items.Item_centergear;
import telvaro.items.Item_centeringot;
import telvaro.items.Item_centerlnugget;
import telvaro.items.Item_config_sword;
import telvaro.items.Item_cop;
import telvaro.items.Item_coppergear;
import telvaro.items.Item_copperingot;
import telvaro.items.Item_coppernugget;
import telvaro.items.Item_fictnium_ingot;
import telvaro.items.Item_irongear;
import telvaro.items.Item_ironnugget;
import telvaro.items.Item_leadgear;
import telvaro.items.Item_leadingot;
import telvaro.items.Item_leadnugget;
import telvaro.items.Item_needle;
import telvaro.items.Item_nickelgear;
import telvaro.items.Item_nickelingot;
import telvaro.items.Item_nickelnugget;
import telvaro.items.Item_telvaro_dictionary_book;
import telvaro.items.Item_permafrost_powder;
import telvaro.items.Item_permafrostingot;
import telvaro.items.Item_realite_gem;
import telvaro.items.Item_ruby;
import telvaro.items.Item_sapphire;
import telvaro.items.Item_second_grilled_brick;
import telvaro.items.Item_silvergear;
import telvaro.items.Item_silveringot;
import telvaro.items.Item_silvernugget;
import telvaro.items.Item_tea_cop;
import telvaro.items.Item_tea_leaves;
import telvaro.items.Item_tea_powder;
import telvaro.items.Item_tea_seed;
import telvaro.items.Item_test;
import telvaro.items.Item_tingear;
import telvaro.items.Item_tiningot;
import telvaro.items.Item_tinnugget;
import telvaro.items.Tool_centerl;
import telvaro.items.Tool_copper;
import telvaro.items.Tool_lead;
import telvaro.items.Tool_nickel;
import telvaro.items.Tool_permafrost;
import telvaro.items.Tool_ruby;
import telvaro.items.Tool_sapphire;
import telvaro.items.Tool_sgb;
import telvaro.items.Tool_silver;
import telvaro.items.Tool_tin;
import telvaro.recipes.Craftingtable;
import telvaro.recipes.Furnace;
import telvaro.world.Blockgenerator;
import telvaro.world.Oregenerator;
import telvaro.world.biome.Biome_permafrostzone;

/**
 * Forge refuses to load the mod unless Forge 10.12.1.1090 or newer is present. useMetadata makes
 * FML take descriptive fields from the mod's metadata file. guiFactory names the config screen
 * factory by its full class name, so moving or renaming that class means updating this string too.
 */
@Mod(modid= Otyacraftcore.MODID, name= Otyacraftcore.NAME, dependencies = "required-after:Forge@[10.12.1.1090,)", useMetadata = true, guiFactory = "telvaro.config.TelvaroGuiFactory")
public class Otyacraftcore {


    /**
     * FML creates one of these two classes by name, depending on the physical side, and stores it
     * in proxy. The strings must follow the classes' package and names, because nothing checks
     * them at compile time.
     */
    @SidedProxy(clientSide="telvaro.ClientProxy", serverSide="telvaro.ServerProxy")
    public static CommonProxy proxy;

    /**
     * Blocks and items are registered under this id, so changing it means saved worlds no longer
     * find them. Texture paths use the separate "telvaro" domain.
     */
    public static final String MODID = "telvaroMOD";
    public static final String NAME = "telvaro";
    public static final String VERSION = "1.1";


    public static ModMetadata meta;



  //GUI IDs
    public static final int GUI_telvaro_dictionary_ID = 0;
    /**
     * Each GUI id must differ from the others, since the id alone tells the GUI handler which
     * screen is meant.
     */
    public static final int GUI_Update_Notice_ID = 1;

    //CreativeTabs
    public static CreativeTabs otycraft_CreativeTab = new otycraft_CreativeTab("otycraft_CreativeTab");

    boolean hardmode;


	/**
	 * FML fills this with the loaded mod object, and the id here must equal MODID for that to
	 * happen. init hands it to registerGuiHandler to tie GUI opening to this mod.
	 */
	@Mod.Instance(Otyacraftcore.MODID)
	public static Otyacraftcore INSTANCE;


	/**
	 * Handles pre-initialization, the phase in which blocks and items are registered. The config
	 * is loaded first, ahead of every content init, followed by blocks, items, tools, armors and
	 * finally the biome. FML calls every handler for this event, so this one runs in addition to
	 * preInit below.
	 */
	@Mod.EventHandler
	public void perInit(FMLPreInitializationEvent event){




		//initialize Config
		TelvaroConfigCore.loadConfig(event);
		// Resyncs the config when its screen reports a change.
		FMLCommonHandler.instance().bus().register(new TelvaroEventHandler());

        //initialize blocks
        Block_Second_grilled_brick_block.init();
        // Each block init constructs its block, registers it and sets its static field. They are
        // independent of one another, so their order among themselves carries no rule.
        Block_Copperblock.init();
        Block_Copperore.init();
        Block_Clear_glass.init();
        Block_permafrostgrass.init();
        Block_permafrost.init();
        Block_Leadblock.init();
        Block_Leadore.init();
        Block_Nickelblock.init();
        Block_Nickelore.init();
        Block_Tinblock.init();
        Block_Tinore.init();
        Block_tea_crop.init();
        Block_tea_grass.init();
        Block_saplingginkgo.init();
        Block_logginkgo.init();
        Block_leavesginkgo.init();
        Block_bigegg.init();
        Block_factoryblock.init();
        Block_leatherblock.init();
        Block_leatheritoblock.init();
        Block_centerlore.init();
        Block_centerlblock.init();
        Block_Silverblock.init();
        Block_Silverore.init();
        Block_Houttuynia_cordata.init();
        Block_rubyblock.init();
        Block_sapphireblock.init();
        Block_rubyore.init();
        Block_sapphireore.init();
        Block_fictnium_ore.init();
        Block_realite_ore.init();
        Block_fictniumblock.init();
        Block_realiteblock.init();

		//initialize Items
        Item_test.init();
        // Item inits start only after every block init above has returned.
        Item_copperingot.init();
        Item_permafrost_powder.init();
        Item_tiningot.init();
        Item_leadingot.init();
        Item_nickelingot.init();
        Item_tea_leaves.init();
        Item_cop.init();
        Item_tea_cop.init();
        Item_tea_powder.init();
        Item_brokenneedle.init();
        Item_needle.init();
        Item_ironnugget.init();
        Item_coppernugget.init();
        Item_tinnugget.init();
        Item_leadnugget.init();
        Item_nickelnugget.init();
        Item_irongear.init();
        Item_coppergear.init();
        Item_tingear.init();
        Item_leadgear.init();
        Item_nickelgear.init();
        Item_permafrostingot.init();
        Item_second_grilled_brick.init();
        Item_tea_seed.init();
        Item_centeringot.init();
        Item_telvaro_dictionary_book.init();
        Item_silveringot.init();
        Item_silvernugget.init();
        Item_silvergear.init();
        Item_apple_silver.init();
        Item_ruby.init();
        Item_config_sword.init();
        Item_centerlnugget.init();
        Item_centergear.init();
        Item_sapphire.init();
        Item_fictnium_ingot.init();
        Item_realite_gem.init();
        Item_REFI_sword.init();


        //initialize Tools
        Tool_sgb.init();
        // Tool and armor inits run only after every item init has finished, so any item field they
        // read is already set.
        Tool_copper.init();
        Tool_tin.init();
        Tool_lead.init();
        Tool_nickel.init();
        Tool_permafrost.init();
        Tool_centerl.init();
        Tool_silver.init();
        Tool_ruby.init();
        Tool_sapphire.init();

        //initialize Armors
        Armor_sgb.init();
        // Armor inits follow the tools and mirror their set of materials one for one.
        Armor_copper.init();
        Armor_tin.init();
        Armor_lead.init();
        Armor_nickel.init();
        Armor_permafrost.init();
        Armor_silver.init();
        Armor_centerl.init();
        Armor_ruby.init();
        Armor_sapphire.init();


        // The biome is set up last, after every block field above has been assigned.
        Biome_permafrostzone.init();

	}

	/**
	 * Also called by FML for the pre-initialization event; it contains no steps.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){

	}

    /**
     * Runs in the initialization phase, after all pre-initialization handlers have finished.
     * Recipes and villagers are set up here rather than in perInit, so every block and item static
     * field they may refer to is filled before they run.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Uses INSTANCE, which FML injects before any lifecycle event, to bind this mod's GUI ids
        // to GuiHandler.
        NetworkRegistry.INSTANCE.registerGuiHandler(INSTANCE,new GuiHandler());

        // Crafting recipes are registered first, then smelting recipes. Both can refer to content
        // created during pre-init.
        Craftingtable.init();
        Furnace.init();

        // Villager setup happens in this same phase, after the recipes.
        Villager_realtor.init();
        Villager_orecollector.init();



    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {


    }
    @Mod.EventHandler
    public void load(FMLInitializationEvent Event)
    {

    }

    /**
     * Another handler for the same initialization event as init, so the ore generator is
     * registered in the same phase. Forge orders world generators by the weight argument, and 0 is
     * passed here.
     */
    @Mod.EventHandler
    public void init1(FMLInitializationEvent Event)
    {	GameRegistry.registerWorldGenerator(new Oregenerator(),0);

    }
	@Mod.EventHandler
	public void ini2(FMLInitializationEvent event)
	{

		// Uses the same weight 0 as the ore generator, so the weight does not fix an order between
		// these two generators.
		GameRegistry.registerWorldGenerator(new Blockgenerator(), 0);

	}

}
