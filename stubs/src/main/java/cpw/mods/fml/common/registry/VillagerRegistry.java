// Stand-in for cpw.mods.fml.common.registry.VillagerRegistry (Minecraft 1.7.10 / Forge); not the real class.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.gen.structure.StructureVillagePieces;

/** Mod villagers: their ids, trade handlers, skins, and the village pieces of the creation handlers. */
public class VillagerRegistry {
	private static final VillagerRegistry INSTANCE = new VillagerRegistry();
	private final Set<Integer> ids = new LinkedHashSet<Integer>();
	private final Map<Integer, List<IVillageTradeHandler>> tradeHandlers = new HashMap<Integer, List<IVillageTradeHandler>>();
	private final Map<Integer, ResourceLocation> skins = new HashMap<Integer, ResourceLocation>();
	private final List<IVillageCreationHandler> creationHandlers = new ArrayList<IVillageCreationHandler>();

	/** Adds trades to a villager's list. */
	public interface IVillageTradeHandler {
		void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random);
	}

	/** Adds a kind of piece to villages. */
	public interface IVillageCreationHandler {
		StructureVillagePieces.PieceWeight getVillagePieceWeight(Random random, int size);

		Class<?> getComponentClass();

		Object buildComponent(StructureVillagePieces.PieceWeight villagePiece, StructureVillagePieces.Start startPiece, List pieces, Random random, int x, int y, int z, int coordBaseMode, int componentType);
	}

	public static VillagerRegistry instance() {
		return INSTANCE;
	}

	public void registerVillagerId(int id) {
		ids.add(id);
	}

	public void registerVillageTradeHandler(int villagerId, IVillageTradeHandler handler) {
		List<IVillageTradeHandler> list = tradeHandlers.get(villagerId);
		if (list == null)
			tradeHandlers.put(villagerId, list = new ArrayList<IVillageTradeHandler>());
		list.add(handler);
	}

	public void registerVillagerSkin(int villagerId, ResourceLocation skin) {
		skins.put(villagerId, skin);
	}

	public void registerVillageCreationHandler(IVillageCreationHandler handler) {
		creationHandlers.add(handler);
	}

	/** The registered villager ids, in registration order. */
	public static Collection<Integer> getRegisteredVillagers() {
		return Collections.unmodifiableCollection(INSTANCE.ids);
	}

	/** The registered creation handlers, in registration order. */
	public List<IVillageCreationHandler> getVillageCreationHandlers() {
		return Collections.unmodifiableList(creationHandlers);
	}

	/** The skin registered for the villager type, or the default. */
	public static ResourceLocation getVillagerSkin(int villagerType, ResourceLocation defaultSkin) {
		ResourceLocation skin = INSTANCE.skins.get(villagerType);
		return skin == null ? defaultSkin : skin;
	}

	/** Runs every trade handler registered for the villager type on the list. */
	public static void manageVillagerTrades(MerchantRecipeList recipes, EntityVillager villager, int villagerType, Random random) {
		List<IVillageTradeHandler> list = INSTANCE.tradeHandlers.get(villagerType);
		if (list != null)
			for (IVillageTradeHandler h : list)
				h.manipulateTradesForVillager(villager, recipes, random);
	}

	/** Adds each creation handler's piece weight to the list. */
	public static void addExtraVillageComponents(ArrayList components, Random random, int size) {
		for (IVillageCreationHandler h : INSTANCE.creationHandlers)
			components.add(h.getVillagePieceWeight(random, size));
	}

	/** Builds a piece through the first handler whose component class is the weight's piece class. */
	public static Object getVillageComponent(StructureVillagePieces.PieceWeight villagePiece, StructureVillagePieces.Start startPiece, List pieces, Random random, int x, int y, int z, int coordBaseMode, int componentType) {
		for (IVillageCreationHandler h : INSTANCE.creationHandlers)
			if (h.getComponentClass() == villagePiece.field_75090_a)
				return h.buildComponent(villagePiece, startPiece, pieces, random, x, y, z, coordBaseMode, componentType);
		return null;
	}
}
