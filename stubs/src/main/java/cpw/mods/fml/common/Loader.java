// Stand-in for cpw.mods.fml.common.Loader (Minecraft 1.7.10 / Forge); not the real class.
package cpw.mods.fml.common;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Does FML's part for one mod: creates the @Mod class, injects its instance and sided proxy,
 * runs its pre-init, init and post-init handlers, sets up the client side and prints what the
 * mod registered. The registries are static, so a JVM loads one mod once.
 */
public class Loader {
	private static String modId;
	private static Object mod;
	private static Side loadedSide;
	private static IModGuiFactory guiFactory;

	/** args: mod class (default telvaro.Otyacraftcore), then optionally client (default) or server. */
	public static void main(String[] args) {
		String cls = args.length > 0 ? args[0] : "telvaro.Otyacraftcore";
		String side = args.length > 1 ? args[1] : "client";
		if (!side.equals("client") && !side.equals("server"))
			throw new IllegalArgumentException("Side must be client or server, not " + side);
		load(cls, side.equals("server") ? Side.SERVER : Side.CLIENT, new File("config"));
	}

	/** The mod id being or last loaded (GameRegistry prefixes names with it). */
	public static String activeModId() {
		return modId;
	}

	/** The loaded mod's gui factory (client only), or null. */
	public static IModGuiFactory guiFactory() {
		return guiFactory;
	}

	/** Loads the mod and returns its instance; loading the same mod on the same side again returns it. */
	public static Object load(String modClassName, Side side, File configDir) {
		// Only one mod per JVM here, unlike FML's loader, which discovers every mod and runs each
		// lifecycle phase across all of them before the next phase.
		if (mod != null) {
			if (mod.getClass().getName().equals(modClassName) && side == loadedSide)
				return mod;
			throw new IllegalStateException("This JVM already loaded " + mod.getClass().getName() + " on " + loadedSide);
		}
		try {
			Class<?> c = Class.forName(modClassName);
			Mod info = c.getAnnotation(Mod.class);
			if (info == null)
				throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
			FMLCommonHandler.instance().setSide(side);
			modId = info.modid();
			loadedSide = side;
			Object instance = c.getDeclaredConstructor().newInstance();
			Object proxy = null;
			for (Field f : c.getDeclaredFields()) {
				f.setAccessible(true);
				Mod.Instance in = f.getAnnotation(Mod.Instance.class);
				// An @Instance value naming another mod leaves the field unset here, whereas FML
				// fills such a field with that other mod's instance.
				if (in != null && (in.value().isEmpty() || in.value().equals(modId)))
					f.set(instance, instance);
				SidedProxy sp = f.getAnnotation(SidedProxy.class);
				if (sp != null) {
					proxy = Class.forName(side.isClient() ? sp.clientSide() : sp.serverSide()).getDeclaredConstructor().newInstance();
					f.set(instance, proxy);
				}
			}
			configDir.mkdirs();
			String version = info.useMetadata() ? metadata("version", info.version()) : info.version();
			System.out.println("Loading " + modId + " (" + (info.name() + " " + version).trim() + ") on the " + side
					+ (proxy == null ? "" : " with proxy " + proxy.getClass().getName()));
			fire(instance, new FMLPreInitializationEvent(configDir, modId));
			fire(instance, new FMLInitializationEvent());
			fire(instance, new FMLPostInitializationEvent());
			if (side.isClient()) {
				if (!info.guiFactory().isEmpty()) {
					guiFactory = (IModGuiFactory) Class.forName(info.guiFactory()).getDeclaredConstructor().newInstance();
					guiFactory.initialize(Minecraft.func_71410_x());
				}
				registerIcons();
			}
			report(instance);
			return mod = instance;
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Loading " + modClassName + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Loading " + modClassName + " failed", e);
		}
	}

	/** A value of mcmod.info on the classpath, which useMetadata asks for, or the fallback. */
	private static String metadata(String key, String fallback) {
		java.io.InputStream in = Loader.class.getResourceAsStream("/mcmod.info");
		if (in == null)
			return fallback;
		java.util.Scanner s = new java.util.Scanner(in, "UTF-8").useDelimiter("\\A");
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"" + key + "\"\\s*:\\s*\"([^\"]*)\"").matcher(s.hasNext() ? s.next() : "");
		return m.find() ? m.group(1) : fallback;
	}

	/** Calls each @Mod.EventHandler method taking this event's type, in method-name order. */
	private static void fire(Object instance, Object event) throws ReflectiveOperationException {
		Method[] methods = instance.getClass().getDeclaredMethods();
		Arrays.sort(methods, new Comparator<Method>() {
			public int compare(Method a, Method b) {
				return a.getName().compareTo(b.getName());
			}
		});
		for (Method m : methods) {
			Class<?>[] p = m.getParameterTypes();
			if (m.isAnnotationPresent(Mod.EventHandler.class) && p.length == 1 && p[0] == event.getClass()) {
				m.setAccessible(true);
				m.invoke(instance, event);
			}
		}
	}

	private static boolean ours(String name) {
		return name != null && name.startsWith(modId + ":");
	}

	/** Registers the icons of the mod's blocks and items and prints every texture not found. */
	private static void registerIcons() {
		TextureMap blocks = new TextureMap(0), items = new TextureMap(1);
		for (Object o : Block.field_149771_c)
			if (ours(Block.field_149771_c.func_148750_c(o)))
				((Block) o).func_149651_a(blocks);
		for (Object o : Item.field_150901_e)
			if (ours(Item.field_150901_e.func_148750_c(o)))
				((Item) o).func_94581_a(items);
		for (String s : blocks.missing)
			System.out.println("Missing block texture: " + s);
		for (String s : items.missing)
			System.out.println("Missing item texture: " + s);
	}

	private static String name(Object o) {
		if (o instanceof ItemStack)
			o = ((ItemStack) o).func_77973_b();
		String n = o instanceof Item ? Item.field_150901_e.func_148750_c(o) : null;
		return n != null ? n : o == null ? "null" : o.getClass().getSimpleName();
	}

	private static void line(String what, List<String> names) {
		List<String> few = names.subList(0, Math.min(5, names.size()));
		System.out.println("  " + what + ": " + names.size() + (few.isEmpty() ? "" : " " + few + (few.size() < names.size() ? " ..." : "")));
	}

	private static void report(Object instance) {
		System.out.println(modId + " registered:");
		List<String> l = new ArrayList<String>();
		for (String n : Block.field_149771_c.func_148742_b())
			if (ours(n))
				l.add(n);
		line("blocks", l);
		l = new ArrayList<String>();
		for (String n : Item.field_150901_e.func_148742_b())
			if (ours(n))
				l.add(n);
		line("items", l);
		line("ore names", Arrays.asList(OreDictionary.getOreNames()));
		l = new ArrayList<String>();
		for (Map.Entry<ItemStack, ItemStack> e : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			l.add(name(e.getKey()) + " -> " + name(e.getValue()));
		line("smelting recipes", l);
		l = new ArrayList<String>();
		for (IRecipe r : CraftingManager.func_77594_a().func_77592_b())
			l.add(name(r.func_77571_b()));
		line("crafting recipes", l);
		l = new ArrayList<String>();
		for (IWorldGenerator g : GameRegistry.worldGenerators())
			l.add(g.getClass().getName());
		line("world generators", l);
		l = new ArrayList<String>();
		for (Object id : VillagerRegistry.getRegisteredVillagers())
			l.add(String.valueOf(id));
		line("villager ids", l);
		l = new ArrayList<String>();
		for (Object h : VillagerRegistry.instance().getVillageCreationHandlers())
			l.add(h.getClass().getName());
		line("village creation handlers", l);
		l = new ArrayList<String>();
		biomes(l, "desert", BiomeManager.desertBiomes);
		biomes(l, "warm", BiomeManager.warmBiomes);
		biomes(l, "cool", BiomeManager.coolBiomes);
		biomes(l, "icy", BiomeManager.icyBiomes);
		line("biomes added", l);
		IGuiHandler gui = NetworkRegistry.INSTANCE.getGuiHandler(instance);
		System.out.println("  GUI handler: " + (gui == null ? "none" : gui.getClass().getName()));
		l = new ArrayList<String>();
		for (CreativeTabs t : CreativeTabs.field_78032_a)
			l.add(t.func_78013_b() + " (icon " + name(t.func_78016_d()) + ")");
		line("creative tabs", l);
	}

	private static void biomes(List<String> out, String list, List<BiomeManager.BiomeEntry> entries) {
		for (BiomeManager.BiomeEntry e : entries)
			out.add(e.biome.field_76791_y + " (" + list + ", id " + e.biome.field_76756_M + ")");
	}
}
