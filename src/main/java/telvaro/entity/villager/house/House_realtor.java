/*
 * Places a single-room house piece for village generation, 10 by 6 by 7 blocks in local space. The
 * static factory checks the box; the build method is then called for each clipping box it crosses,
 * and the first call drops the piece to the average ground height. hasMadeChest carries across
 * calls and through NBT so the chest appears once.
 */
package telvaro.entity.villager.house;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraftforge.common.ChestGenHooks;

import telvaro.blocks.Block_Second_grilled_brick_block;
import telvaro.entity.villager.Villager_realtor;

public class House_realtor extends StructureVillagePieces.Village {

	private boolean hasMadeChest;

	/**
	 * Used when a saved piece is recreated from its registered name before reading NBT.
	 */
	public House_realtor() {}

	public House_realtor(StructureVillagePieces.Start startPiece, int componentType, Random random, StructureBoundingBox boundingBox, int coordBaseMode)
	{
		super(startPiece, componentType);
		this.field_74885_f = coordBaseMode;
		this.field_74887_e = boundingBox;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public boolean func_74875_a(World world, Random random, StructureBoundingBox box)
	{
		if (this.field_143015_k < 0)
		{
			this.field_143015_k = this.func_74889_b(world, box);

			if (this.field_143015_k < 0)
			{
				// Without ground samples in this box nothing is built and the level is left
				// negative for a retry.
				return true;
			}

			// Worked case: factory y = 50 gives maxY 55; ground 63 shifts by 63 - 55 + 6 - 1 = 13,
			// putting the floor at y = 63.
			this.field_74887_e.func_78886_a(0, this.field_143015_k - this.field_74887_e.field_78894_e + 6 - 1, 0);
		}
		//地面
		this.func_151549_a(world, box,  0, 0, 0, 9, 0, 6, Block_Second_grilled_brick_block.Second_grilled_brick_block, Block_Second_grilled_brick_block.Second_grilled_brick_block, false);
		//壁
		this.func_151549_a(world, box, 0, 1, 0, 9, 4, 6, Blocks.field_150344_f, Blocks.field_150344_f, false);
		//中身
		this.func_151549_a(world, box, 1, 1, 1, 8, 4, 5, Blocks.field_150350_a, Blocks.field_150350_a, false);

		if(!this.hasMadeChest)
		{
			int i = this.func_74862_a(1);
			int j = this.func_74865_a(5, 5);
			int k = this.func_74873_b(5, 5);

			// The chest's world position comes from local (5, 1, 5) and the facing; it is set only
			// inside the current box.
			if(box.func_78890_b(j, i, k))
			{
				this.hasMadeChest = true;
				this.func_74879_a(world, box, random, 5, 1, 5, ChestGenHooks.getItems("villageBlacksmith", random), ChestGenHooks.getCount("villageBlacksmith", random));
			}
		}

		for(int i = 6; i <= 8; ++i)
		{
			// Stairs at x 6 to 8, z = -1, go only on air resting on a non-air block, using
			// metadata 3 turned to the facing.
			if(this.func_151548_a(world, i, 0, -1, box).func_149688_o() == Material.field_151579_a && this.func_151548_a(world, i, -1, -1, box).func_149688_o() != Material.field_151579_a)
			{
				this.func_151550_a(world, Blocks.field_150446_ar, this.func_151555_a(Blocks.field_150446_ar, 3), i, 0, -1, box);
			}
		}

		for(int i = 0; i < 7; ++i)
		{
			for(int j = 0; j < 10; ++j)
			{
				// For each of the 70 columns, clears everything from y = 6 upward and lays
				// cobblestone from y = -1 down.
				this.func_74871_b(world, j, 6, i, box);
				this.func_151554_b(world, Blocks.field_150347_e, 0, j, -1, i, box);
			}
		}

		// At most one villager is spawned, near local (7, 1, 1).
		this.func_74893_a(world, box, 7, 1, 1, 1);
		return true;
	}

	@Override
	protected int func_74888_b(int type)
	{
		return Villager_realtor.realtorvillagerID;
	}

	public static House_realtor func_74915_a(StructureVillagePieces.Start startPiece, @SuppressWarnings("rawtypes") List pieces, Random random, int x, int y, int z, int coordBaseMode, int componentType) {
		//x, y, z (u), 横(u), 縦(u), 奥行き(u)

		//中身の体積(上限)を書いておく
		//(0, 0, 0) to (9, 5, 6)
		StructureBoundingBox box = StructureBoundingBox.func_78889_a(x, y, z, 0, 0, 0, 10, 6, 7, coordBaseMode);
		// Null when the box is too low or collides with a piece already in the list.
		return func_74895_a(box) && StructureComponent.func_74883_a(pieces, box) == null ? new House_realtor(startPiece, componentType, random, box, coordBaseMode) : null;
	}

	@Override
	protected void func_143012_a(NBTTagCompound nbt)
	{
		super.func_143012_a(nbt);
		nbt.func_74757_a("Chest", this.hasMadeChest);
	}

	@Override
	protected void func_143011_b(NBTTagCompound nbt)
	{
		super.func_143011_b(nbt);
		this.hasMadeChest = nbt.func_74767_n("Chest");
	}
}
