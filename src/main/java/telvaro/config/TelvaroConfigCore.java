/*
 * Holds the mod's settings as public static fields, whose initial values serve as defaults, and
 * fills them from a Forge Configuration file. loadConfig has to run first: it builds cfg from the
 * event's suggested file, gives the worldgen, ID and configsword categories their comments, then
 * calls syncConfig. syncConfig reads each key into its field, clamped to the bounds given in that
 * call, and saves, so it can run again later to pick up edited values. Each read passes the
 * field's current value as the default, so a key missing from the file keeps that value and is
 * written out by the save.
 */
package telvaro.config;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

public class TelvaroConfigCore
{
	/**
	 * Passed to the Configuration as its config version.
	 */
	public static String VERSION = "1.0";

    /**
     * Category names as used in the file; the string, not the field name, is the section key, so
     * ore, teagrass and coordinate settings all sit under "worldgen".
     */
    public static final String oreGeneration = "worldgen";
    
    public static final String configsword = "configsword";
    public static final String ID = "ID";

    /**
     * Null until loadConfig runs; syncConfig and the config screen both dereference it, so calling
     * either first throws NullPointerException.
     */
    public static Configuration cfg;

    public static boolean oreGenerationdefault = true;

    /**
     * Densities are bytes because syncConfig clamps them to 0..32 before the cast, so the cast
     * never wraps.
     */
    public static byte DensityCopperore = 16;

    /**
     * Each altitude is clamped to 0..257 on its own; nothing ties a minimum to its highest height,
     * so the file can set the minimum above it.
     */
    public static int MinimumaltitudeCopperore = 1;

    public static int HighestheightCopperore = 64;
    
    public static byte DensityTinore = 16;

    public static int MinimumaltitudeTinore = 1;

    public static int HighestheightTinore = 64;
    
    public static byte DensityLeadore = 16;

    public static int MinimumaltitudeLeadore = 1;

    public static int HighestheightLeadore = 64;
    
    public static byte DensityNickelore = 16;

    public static int MinimumaltitudeNickelore = 1;

    public static int HighestheightNickelore = 64;
    
    public static byte DensityCenterlore = 20;

    public static int MinimumaltitudeCenterlore = 1;

    public static int HighestheightCenterlore = 150;
    
    /**
     * Coordinates for centerl ore generation, read within -29999999..29999999.
     */
    public static int GenerationCenterloreX = 0;

    public static int GenerationCenterloreZ = 0;

    public static boolean teagrassGenerationdefault = true;
    public static int villagerrealtorID = 2401;
    public static int villagerorecollectorID = 2402;
    public static int biomePermafrostzoneID = 110;



    public static int configsworddurability = 317;
    public static float configsworddamage = 30f;
    public static int configswordenchantFortune = 10;
    public static boolean configswordresipiyuumu = false;

    public static byte DensitySilverore = 10;

    public static int MinimumaltitudeSilverore = 1;

    public static int HighestheightSilverore = 32;

    public static byte Densityrubyore = 5;

    public static int Minimumaltituderubyore = 1;

    public static int Highestheightrubyore = 15;

    public static byte Densitysapphireore = 5;

    public static int Minimumaltitudesapphireore = 1;
    
    public static int Highestheightsapphireore = 15;

    public static byte Densityfictniumore = 5;

    public static int Minimumaltitudefictniumeore = 1;

    public static int Highestheightfictniumore = 15;
    
    public static byte Densityrealitore = 5;

    /**
     * Realit ore defaults to the narrow band 250 to 254, though its bounds still allow 0..257.
     */
    public static int Minimumaltituderealiteore = 250;

    public static int Highestheightrealitre = 254;
    /**
     * Order matters: cfg is created first, then initConfig attaches the category comments so that
     * syncConfig's save writes them into the file along with the values.
     */
    public static void loadConfig(FMLPreInitializationEvent event)
    {
        cfg = new Configuration(event.getSuggestedConfigurationFile(), VERSION, true);
         
        initConfig();
         
        syncConfig();
    }
    /**
     * Only attaches comment text to the three category names; the values are added later by
     * syncConfig.
     */
    private static void initConfig()
    {    	
        cfg.addCustomCategoryComment(oreGeneration, "settings of telvaro Generation.");
        cfg.addCustomCategoryComment(ID, "settings of telvaro ID.");
        cfg.addCustomCategoryComment(configsword, "settings of configsword.");
         
        
    }
    /**
     * Each get call returns the file's value, or the default if the key is absent, clamped into
     * its min and max; for example DensityCopperore = 40 in the file comes back as 32 and is then
     * stored as the byte 32. Call only after loadConfig.
     */
    public static void syncConfig()
    {
        oreGenerationdefault = cfg.getBoolean("OreGeneration", oreGeneration, oreGenerationdefault, "Do you Generation telvaro ore?", "config.telvaro.OreGeneration");
        teagrassGenerationdefault = cfg.getBoolean("TeagrassGeneration", oreGeneration, teagrassGenerationdefault, "Do you Generation telvaro teagrass?", "config.telvaro.TeagrassGeneration");
                   
        DensityCopperore = (byte)cfg.getInt("DensityCopperore", oreGeneration, DensityCopperore, 0, 32, "Production density of copper ore.", "config.telvaro.DensityCopperore");
    	
        MinimumaltitudeCopperore = cfg.getInt("MinimumaltitudeCopperore", oreGeneration, MinimumaltitudeCopperore, 0, 257, "Minimum altitude of copper ore.", "config.telvaro.MinimumaltitudeCopperore");
    	    	
        HighestheightCopperore = cfg.getInt("HighestheightCopperore", oreGeneration, HighestheightCopperore, 0, 257, "Highest height of copper ore.", "config.telvaro.HighestheightCopperore");
    	
        DensityTinore = (byte)cfg.getInt("DensityTinore", oreGeneration, DensityTinore, 0, 32, "Production density of tin ore.", "config.telvaro.DensityTinore");

        MinimumaltitudeTinore = cfg.getInt("MinimumaltitudeTinore", oreGeneration, MinimumaltitudeTinore, 0, 257, "Minimum altitude of tin ore.", "config.telvaro.MinimumaltitudeTinore");
        
        HighestheightTinore = cfg.getInt("HighestheightTinore", oreGeneration, HighestheightTinore, 0, 257, "Highest height of tin ore.", "config.telvaro.HighestheightTinore");
        
        DensityLeadore = (byte)cfg.getInt("DensityLeadore", oreGeneration, DensityLeadore, 0, 32, "Production density of lead ore.", "config.telvaro.DensityLeadore");

        MinimumaltitudeLeadore = cfg.getInt("MinimumaltitudeLeadore", oreGeneration, MinimumaltitudeLeadore, 0, 257, "Minimum altitude of lead ore.", "config.telvaro.MinimumaltitudeLeadore");
        
        HighestheightLeadore = cfg.getInt("HighestheightLeadore", oreGeneration, HighestheightLeadore, 0, 257, "Highest height of lead ore.", "config.telvaro.HighestheightLeadore");
        
        DensityNickelore = (byte)cfg.getInt("DensityNickelore", oreGeneration, DensityNickelore, 0, 32, "Production density of nickel ore.", "config.telvaro.DensityNickelore");

        MinimumaltitudeNickelore = cfg.getInt("MinimumaltitudeNickelore", oreGeneration, MinimumaltitudeNickelore, 0, 257, "Minimum altitude of nickel ore.", "config.telvaro.MinimumaltitudeNickelore");
        
        HighestheightNickelore = cfg.getInt("HighestheightNickelore", oreGeneration, HighestheightNickelore, 0, 257, "Highest height of nickel ore.", "config.telvaro.HighestheightNickelore");
        
        // Centerl ore uses the same bounds as the other ores; only its defaults differ.
        DensityCenterlore = (byte)cfg.getInt("DensityCenterlore", oreGeneration, DensityCenterlore, 0, 32, "Production density of centerl ore.", "config.telvaro.DensityCenterlore");

        MinimumaltitudeCenterlore = cfg.getInt("MinimumaltitudeCenterlore", oreGeneration, MinimumaltitudeCenterlore, 0, 257, "Minimum altitude of centerl ore.", "config.telvaro.MinimumaltitudeCenterlore");
        
        HighestheightCenterlore = cfg.getInt("HighestheightCenterlore", oreGeneration, HighestheightCenterlore, 0, 257, "Highest height of centerl ore.", "config.telvaro.HighestheightCenterlore");
        
        // Coordinates may be negative; a value past the limit is clamped, so 40000000 becomes
        // 29999999.
        GenerationCenterloreX = cfg.getInt("GenerationCenterloreX", oreGeneration, GenerationCenterloreX, -29999999, 29999999, "Centerlore generated coordinate X.", "config.telvaro.GenerationCenterloreX");
        GenerationCenterloreZ = cfg.getInt("GenerationCenterloreZ", oreGeneration, GenerationCenterloreZ, -29999999, 29999999, "Centerlore generated coordinate Z.", "config.telvaro.GenerationCenterloreZ");
        
        // Keys in the ID category differ from the field names (realtorvillagerID,
        // collectorvillagerID, PermafrostzonebiomeID), so a file edit must use these keys; each is
        // clamped to 0..Integer.MAX_VALUE.
        villagerrealtorID = cfg.getInt("realtorvillagerID", ID, villagerrealtorID, 0, Integer.MAX_VALUE, "A realtorvillagerID.", "config.telvaro.villagerrealtorID");
        
        villagerorecollectorID = cfg.getInt("collectorvillagerID", ID, villagerorecollectorID, 0, Integer.MAX_VALUE, "A villagerorecollectorID.", "config.telvaro.villagerorecollectorID");
        
        biomePermafrostzoneID = cfg.getInt("PermafrostzonebiomeID", ID, biomePermafrostzoneID, 0, Integer.MAX_VALUE, "A biomePermafrostzoneID.", "config.telvaro.biomePermafrostzoneID");

        // Durability accepts anything from 0 up to Integer.MAX_VALUE.
        configsworddurability = cfg.getInt("configsworddurability", configsword, configsworddurability, 0, Integer.MAX_VALUE, "configsword's durability.", "config.telvaro.configsworddurability");

        // The upper bound Integer.MAX_VALUE becomes 2147483648f, since a float cannot hold it
        // exactly.
        configsworddamage = cfg.getFloat("configsworddamage", configsword, configsworddamage, 0, Integer.MAX_VALUE, "configsword's damage.", "config.telvaro.configsworddamage");

        // The int field is read through getFloat and truncated by the cast, so 10.9 in the file
        // becomes 10.
        configswordenchantFortune = (int) cfg.getFloat("configswordenchantFortune", configsword, configswordenchantFortune, 0, Integer.MAX_VALUE, "configsword's enchantFortune.", "config.telvaro.configswordenchantFortune");

        // Silver, ruby, sapphire, fictnium and realit follow the same pattern as the base ores,
        // with the same 0..32 and 0..257 bounds.
        DensitySilverore = (byte)cfg.getInt("DensitySilverore", oreGeneration, DensitySilverore, 0, 32, "Production density of Silver ore.", "config.telvaro.DensitySilverore");

        MinimumaltitudeSilverore = cfg.getInt("MinimumaltitudeSilverore", oreGeneration, MinimumaltitudeSilverore, 0, 257, "Minimum altitude of Silver ore.", "config.telvaro.MinimumaltitudeSilverore");

        HighestheightSilverore = cfg.getInt("HighestheightSilverore", oreGeneration, HighestheightSilverore, 0, 257, "Highest height of Silver ore.", "config.telvaro.HighestheightSilverore");

        Densityrubyore = (byte)cfg.getInt("Densityrubyore", oreGeneration, Densityrubyore, 0, 32, "Production density of ruby ore.", "config.telvaro.Densityrubyore");

        Minimumaltituderubyore = cfg.getInt("Minimumaltituderubyore", oreGeneration, Minimumaltituderubyore, 0, 257, "Minimum altitude of ruby ore.", "config.telvaro.Minimumaltituderubyore");

        Highestheightrubyore = cfg.getInt("Highestheightrubyore", oreGeneration, Highestheightrubyore, 0, 257, "Highest height of ruby ore.", "config.telvaro.Highestheightrubyore");

        Densitysapphireore = (byte)cfg.getInt("Densitysapphireore", oreGeneration, Densitysapphireore, 0, 32, "Production density of sapphire ore.", "config.telvaro.Densitysapphireore");

        Minimumaltitudesapphireore = cfg.getInt("Minimumaltitudesapphireore", oreGeneration, Minimumaltitudesapphireore, 0, 257, "Minimum altitude of sapphire ore.", "config.telvaro.Minimumaltitudesapphireore");

        Highestheightsapphireore = cfg.getInt("Highestheightsapphireore", oreGeneration, Highestheightsapphireore, 0, 257, "Highest height of sapphire ore.", "config.telvaro.Highestheightsapphireore");

        Densityfictniumore = (byte)cfg.getInt("Densityfictniumore", oreGeneration, Densityfictniumore, 0, 32, "Production density of fictnium ore.", "config.telvaro.Densityfictniumore");

        // The minimum key ends in fictniumeore while the density and highest keys use fictniumore;
        // the file must match each key string exactly.
        Minimumaltitudefictniumeore = cfg.getInt("Minimumaltitudefictniumeore", oreGeneration, Minimumaltitudefictniumeore, 0, 257, "Minimum altitude of fictnium ore.", "config.telvaro.Minimumaltitudefictniumeore");

        Highestheightfictniumore = cfg.getInt("Highestheightfictniumore", oreGeneration, Highestheightfictniumore, 0, 257, "Highest height of fictnium ore.", "config.telvaro.Highestheightfictniumore");

        Densityrealitore = (byte)cfg.getInt("Densityrealitore", oreGeneration, Densityrealitore, 0, 32, "Production density of realit ore.", "config.telvaro.Densityrealitore");

        // These keys are spelled Minimumaltituderealiteore and Highestheightrealitre, unlike
        // Densityrealitore, and the file must use them as written.
        Minimumaltituderealiteore = cfg.getInt("Minimumaltituderealiteore", oreGeneration, Minimumaltituderealiteore, 0, 257, "Minimum altitude of realit ore.", "config.telvaro.Minimumaltituderealiteore");

        Highestheightrealitre = cfg.getInt("Highestheightrealitre", oreGeneration, Highestheightrealitre, 0, 257, "Highest height of realit ore.", "config.telvaro.Highestheightrealitre");

        // Writes every key read above, including ones just added with their defaults, plus the
        // category comments, back to the file.
        cfg.save();
    }
}
