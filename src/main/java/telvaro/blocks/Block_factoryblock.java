/*
 * Creates and registers sixteen factory blocks, one per material name, each an Info_factoryblock
 * on the same Material constant and differing only in its strings. init fills each static field in
 * turn: it builds the block, chains three calls that take a name, the mod's shared creative tab
 * and a "telvaro:" resource string, then passes the block to GameRegistry under the same name.
 * Every field stays null until init has run, so init must be called before any code reads them.
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import telvaro.Otyacraftcore;
import telvaro.blocks.blocksinfo.Info_factoryblock;

public class Block_factoryblock {

	/**
	 * Public, static and non-final so that init can assign them after class loading and other
	 * classes can read them; each holds null before init.
	 */
	public static Block 
	ironfactoryblock,
	copperfactoryblock,
	tinfactoryblock,
	leadfactoryblock,
	nickelfactoryblock,
	goldfactoryblock,
	diamondfactoryblock,
	emeraldfactoryblock,
	redstonefactoryblock,
	quartzfactoryblock,
	coalfactoryblock,
	lapisfactoryblock,
	rubyfactoryblock,
	sapphirefactoryblock,
	centerlfactoryblock,
	silverfactoryblock;

	/**
	 * Each block goes through the same steps in the same order. The chain runs on the new
	 * instance, and the chain's result, typed as Block, is what gets stored and then registered.
	 * The sixteen registry names are all distinct, as Forge's registry needs. Unlike the ore and
	 * storage blocks in this package, none of these blocks is entered in the OreDictionary.
	 */
	public static void init(){
		// Three strings must stay in step for each block: the name given to the chain, the
		// registry name below and the resource string. The resource string uses an underscore
		// form, so "ironfactoryblock" pairs with "telvaro:iron_factoryblock".
		ironfactoryblock = new Info_factoryblock(Material.field_151576_e).func_149663_c("ironfactoryblock")//鉄ファクトリーブロック
				.func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:iron_factoryblock");
		// With no item class given, Forge gives the block its default item form.
		GameRegistry.registerBlock(ironfactoryblock,"ironfactoryblock");

		copperfactoryblock = new Info_factoryblock(Material.field_151576_e).func_149663_c("copperfactoryblock")//銅ファクトリーブロック
				.func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:copper_factoryblock");
		GameRegistry.registerBlock(copperfactoryblock,"copperfactoryblock");

		tinfactoryblock = new Info_factoryblock(Material.field_151576_e).func_149663_c("tinfactoryblock")//錫ファクトリーブロック
				.func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:tin_factoryblock");
		GameRegistry.registerBlock(tinfactoryblock,"tinfactoryblock");

		leadfactoryblock = new Info_factoryblock(Material.field_151576_e).func_149663_c("leadfactoryblock")//鉛ファクトリーブロック
				.func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:lead_factoryblock");
		GameRegistry.registerBlock(leadfactoryblock,"leadfactoryblock");

		nickelfactoryblock = new Info_factoryblock(Material.field_151576_e).func_149663_c("nickelfactoryblock")//ニッケルファクトリーブロック
				.func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:nickel_factoryblock");
		GameRegistry.registerBlock(nickelfactoryblock,"nickelfactoryblock");

		goldfactoryblock = new Info_factoryblock(Material.field_151576_e).func_149663_c("goldfactoryblock")//金ファクトリーブロック
				.func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:gold_factoryblock");
		GameRegistry.registerBlock(goldfactoryblock,"goldfactoryblock");

		diamondfactoryblock = new Info_factoryblock(Material.field_151576_e).func_149663_c("diamondfactoryblock")//ダイアモンドファクトリーブロック
				.func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:diamond_factoryblock");
		GameRegistry.registerBlock(diamondfactoryblock,"diamondfactoryblock");

		emeraldfactoryblock = new Info_factoryblock(Material.field_151576_e).func_149663_c("emeraldfactoryblock")//エメラルドファクトリーブロック
				.func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:emerald_factoryblock");
		GameRegistry.registerBlock(emeraldfactoryblock,"emeraldfactoryblock");

		redstonefactoryblock = new Info_factoryblock(Material.field_151576_e).func_149663_c("redstonefactoryblock")//レッドストーンファクトリーブロック
				.func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:redstone_factoryblock");
		GameRegistry.registerBlock(redstonefactoryblock,"redstonefactoryblock");

		quartzfactoryblock = new Info_factoryblock(Material.field_151576_e).func_149663_c("quartzfactoryblock")//クォーツファクトリーブロック
				.func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:quartz_factoryblock");
		GameRegistry.registerBlock(quartzfactoryblock,"quartzfactoryblock");

		coalfactoryblock = new Info_factoryblock(Material.field_151576_e).func_149663_c("coalfactoryblock")//石炭ファクトリーブロック
				.func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:coal_factoryblock");
		GameRegistry.registerBlock(coalfactoryblock,"coalfactoryblock");

		lapisfactoryblock = new Info_factoryblock(Material.field_151576_e).func_149663_c("lapisfactoryblock")//ラピスファクトリーブロック
				.func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:lapis_factoryblock");
		GameRegistry.registerBlock(lapisfactoryblock,"lapisfactoryblock");

		rubyfactoryblock = new Info_factoryblock(Material.field_151576_e).func_149663_c("rubyfactoryblock")//ルビーファクトリーブロック
				.func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:ruby_factoryblock");
		GameRegistry.registerBlock(rubyfactoryblock,"rubyfactoryblock");

		sapphirefactoryblock = new Info_factoryblock(Material.field_151576_e).func_149663_c("sapphirefactoryblock")//サファイアファクトリーブロック
				.func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:sapphire_factoryblock");
		GameRegistry.registerBlock(sapphirefactoryblock,"sapphirefactoryblock");

		// "centerl" is spelled the same way in the field, the name, the registry name and the
		// resource string, and all of them must change together.
		centerlfactoryblock = new Info_factoryblock(Material.field_151576_e).func_149663_c("centerlfactoryblock")//セントラルファクトリーブロック
				.func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:centerl_factoryblock");
		GameRegistry.registerBlock(centerlfactoryblock,"centerlfactoryblock");

		// To add a material, declare a field above and add a group of the same shape here with its
		// own unique registry name.
		silverfactoryblock = new Info_factoryblock(Material.field_151576_e).func_149663_c("silverfactoryblock")//銀ファクトリーブロック
				.func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:silver_factoryblock");
		GameRegistry.registerBlock(silverfactoryblock,"silverfactoryblock");
	}
}
