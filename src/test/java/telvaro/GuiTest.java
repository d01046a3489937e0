/*
 * Uses the dictionary book and the test item in a fresh world and checks the result on each side.
 * On a remote world the matching screen opens, binds its texture and draws its text. On a server
 * world the player gets the matching container and no screen opens. It also checks that the
 * grilled brick's tooltip line is translated.
 */
package telvaro;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import org.junit.BeforeClass;
import org.junit.Test;
import telvaro.gui.gui_telvaro_dictionary.*;
import telvaro.gui.gui_update_notice.*;
import telvaro.items.Item_second_grilled_brick;
import telvaro.items.Item_telvaro_dictionary_book;
import telvaro.items.Item_test;

public class GuiTest {
	private static final Minecraft mc = Minecraft.func_71410_x();

	@BeforeClass
	public static void load() {
		ModLoad.client();
	}

	private static EntityPlayer use(Item item, boolean remote) {
		// Closing any open screen and clearing the list of drawn text keeps one use from leaking
		// into the checks of the next.
		mc.func_147108_a(null);
		mc.field_71466_p.drawn.clear();
		// The boolean is passed as the world's remote flag, so true takes the client branch and
		// opens a screen.
		World w = new World(new WorldProviderSurface(), remote, 1L);
		EntityPlayer p = new EntityPlayer(w);
		item.func_77659_a(new ItemStack(item), w, p);
		return p;
	}

	@Test
	public void screensOnClient() {
		String book = I18n.func_135052_a("item.telvaro_dictionary_book.name"), soon = StatCollector.func_74838_a("GUI.telvaro.comingsoon.name");
		// Both keys must resolve to text other than the key itself, which shows that the language
		// entries are loaded.
		assertNotEquals("item.telvaro_dictionary_book.name", book);
		assertNotEquals("GUI.telvaro.comingsoon.name", soon);
		use(Item_telvaro_dictionary_book.telvaro_dictionary_book, true);
		assertTrue(mc.field_71462_r instanceof Guicontainer_telvaro_dictionary);
		assertEquals("telvaro:textures/gui/telvaro_dictionary_gui.png", mc.field_71446_o.bound.toString());
		assertEquals(Arrays.asList(book, soon), mc.field_71466_p.drawn);
		use(Item_test.test, true);
		assertTrue(mc.field_71462_r instanceof Guicontainer_update_notice);
		assertEquals("telvaro:textures/gui/update_notice.png", mc.field_71446_o.bound.toString());
		// Only the first two strings the update notice draws, 427 and 240, are checked.
		assertEquals(Arrays.asList("427", "240"), mc.field_71466_p.drawn.subList(0, 2));
	}

	@Test
	public void containersOnServerAndTooltip() {
		EntityPlayer p = use(Item_telvaro_dictionary_book.telvaro_dictionary_book, false);
		// On a server world the container is set on the player instead.
		assertTrue(p.field_71070_bA instanceof Container_telvaro_dictionary);
		assertTrue(use(Item_test.test, false).field_71070_bA instanceof Container_update_notice);
		assertNull(mc.field_71462_r);
		List<String> tip = new ArrayList<String>();
		Item_second_grilled_brick.Second_grilled_brick.func_77624_a(new ItemStack(Item_second_grilled_brick.Second_grilled_brick), p, tip, false);
		String key = "itemtoolchip.Second_grilled_brick.name";
		assertEquals(Arrays.asList(StatCollector.func_74838_a(key)), tip);
		assertNotEquals(key, tip.get(0));
	}
}
