/*
 * Looks up items by name under the telvaroMOD id and checks their ore dictionary entries, a
 * texture name, the needle's values and the creative tab icon. It also runs the tea cup through a
 * full drink, and the silver apple through a full eat on a server world with a survival player, on
 * a server world with a creative player, and on a remote world.
 */
package telvaro;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest
{
	@BeforeClass
	public static void load()
	{
		ModLoad.client();
	}

	static Item item(String name)
	{
		return GameRegistry.findItem("telvaroMOD", name);
	}

	@Test
	public void registersItems()
	{
		String[] ores = {"ingotCopper", "Copperingot", "nuggetIron", "ironnugget", "gearCopper", "coppergear",
				"gemSapphire", "sapphire", "dustPermafrost", "permafrost_powder", "Brokenneedle", "Brokenneedle"};
		// ores holds pairs of ore name and registered item name. The item must be the first entry
		// under that ore name, and the last pair uses the same string for both.
		for (int i = 0; i < ores.length; i += 2)
			assertSame(ores[i], item(ores[i + 1]), OreDictionary.getOres(ores[i]).get(0).func_77973_b());
		assertEquals("telvaro:ruby", item("ruby").func_111208_A());
		Item needle = item("needle");
		assertEquals(192, needle.func_77612_l());
		assertEquals(10, needle.func_77639_j());
		assertTrue(needle.func_77662_d());
		// The needle's func_77668_q result must be the registered broken needle.
		assertSame(item("Brokenneedle"), needle.func_77668_q());
		assertEquals(1, item("telvaro_dictionary_book").func_77639_j());
		assertSame(item("tea_cop"), Otyacraftcore.otycraft_CreativeTab.func_151244_d().func_77973_b());
	}

	@Test
	public void teaCupIsDrunkAsFood()
	{
		World world = new World(new WorldProviderSurface(), false, 1L);
		EntityPlayer player = new EntityPlayer(world);
		Item cup = item("tea_cop");
		ItemStack stack = new ItemStack(cup, 2);
		assertEquals(EnumAction.drink, cup.func_77661_b(stack));
		// Food level starts at 10. Drinking one cup from a stack of 2 raises it to 13 and leaves 1
		// cup.
		player.func_71024_bL().func_75114_a(10);
		cup.func_77659_a(stack, world, player);
		assertSame(stack, player.func_71011_bu());
		cup.func_77654_b(stack, world, player);
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void silverAppleHealsOnServerOnlyAndBurps()
	{
		Item apple = item("apple_silver");
		// Round 0 is a survival player on a server world, round 1 a creative player on a server
		// world, and round 2 a remote world. The creative round keeps all 3 apples, the remote
		// round gets no potion effect, and every round plays the burp sound.
		for (int i = 0; i < 3; i++) {
			World world = new World(new WorldProviderSurface(), i == 2, 1L);
			EntityPlayer player = new EntityPlayer(world);
			player.field_71075_bZ.field_75098_d = i == 1;
			ItemStack stack = new ItemStack(apple, 3);
			assertSame(stack, apple.func_77659_a(stack, world, player));
			assertSame(stack, player.func_71011_bu());
			assertEquals(20, player.func_71052_bv());
			apple.func_77654_b(stack, world, player);
			assertEquals(i == 1 ? 3 : 2, stack.field_77994_a);
			PotionEffect e = player.func_70660_b(Potion.field_76432_h);
			if (i == 2)
				assertNull(e);
			else
				assertEquals("6 1 0", e.func_76456_a() + " " + e.func_76459_b() + " " + e.func_76458_c());
			assertEquals("[random.burp]", world.playedSounds.toString());
		}
	}
}
