/*
 * Plugs House_orecollector into vanilla village generation: the weight sets how often and how many
 * times it may be picked, and buildComponent passes placement to the house's static factory.
 */
package telvaro.entity.villager.creation;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.util.MathHelper;
import net.minecraft.world.gen.structure.StructureVillagePieces;

import telvaro.entity.villager.house.House_orecollector;

public class Creation_orecollector implements VillagerRegistry.IVillageCreationHandler {

	@Override
	public StructureVillagePieces.PieceWeight getVillagePieceWeight(Random random, int i) {
		// Weight 50; the per-village limit is random in i to i+1 inclusive, so i = 2 allows 2 or 3
		// of these houses.
		return new StructureVillagePieces.PieceWeight(this.getComponentClass(), 50,
				MathHelper.func_76136_a(random, i, i + 1));
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Class<?> getComponentClass() {
		return House_orecollector.class;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Object buildComponent(StructureVillagePieces.PieceWeight villagePiece,
	                             StructureVillagePieces.Start startPiece, List pieces, Random random,
	                             int p1, int p2, int p3, int p4, int p5) {
		// Null comes back when the box is too low or overlaps another piece.
		return House_orecollector.func_74915_a(startPiece, pieces, random, p1, p2, p3, p4, p5);
	}
}
