/*
 * Loads the mod once for the class through the stub ModLoader, then checks the built items'
 * figures, the order the registry kept, and each creative tab's label, icon and members. Items are
 * read through their holder fields, which load() fills after the registry event.
 */
package net.mcreator.colourfulswords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.colourfulswords.item.GreenswordItem;
import net.mcreator.colourfulswords.item.RedPickaxeItem;
import net.mcreator.colourfulswords.item.RedswordItem;
import net.mcreator.colourfulswords.item.TurquoiseswordItem;
import net.mcreator.colourfulswords.item.WhiteswordItem;
import net.mcreator.colourfulswords.item.YellowPickaxeItem;
import net.mcreator.colourfulswords.itemgroup.CTPickaxesItemGroup;
import net.mcreator.colourfulswords.itemgroup.CTSwordsItemGroup;
import net.mcreator.colourfulswords.itemgroup.SwordsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

public class ColourfulSwordsModTest {
	/**
	 * Shared by every test; its entries map keeps registration order.
	 */
	private static IForgeRegistry<Item> registry;
	@BeforeClass
	public static void load() throws Exception {
		registry = ModLoader.load();
	}

	@Test
	public void itemsHoldTheirFigures() {
		SwordItem sword = (SwordItem) WhiteswordItem.item;
		PickaxeItem pickaxe = (PickaxeItem) YellowPickaxeItem.item;
		assertEquals(1561, sword.tier.func_200926_a());
		// 6 is the sword's attack 3 plus func_200929_c's 3, summed in the stub TieredItem; the
		// pickaxe's 4 below is 1 plus 3.
		assertEquals(6f, sword.attackDamage, 0);
		assertEquals(-2.4f, sword.attackSpeed, 0);
		assertEquals(4f, pickaxe.attackDamage, 0);
		assertEquals(-2.8f, pickaxe.attackSpeed, 0);
		assertEquals(8f, pickaxe.tier.func_200928_b(), 0);
		assertEquals(3, pickaxe.tier.func_200925_d());
		// Identity check against the single Items field instance the tier wrapped.
		assertSame(Items.field_151045_i, pickaxe.tier.func_200924_f().stacks[0].item);
	}

	@Test
	public void registersEveryItemUnderTheModIdInSortIdOrder() {
		// Expected order is ascending sortid (20, 23, 24, 35 among the shown elements), since the
		// supplier list and the map both keep insertion order.
		assertEquals("[colourful_swords:redsword, colourful_swords:turquoisesword, colourful_swords:whitesword, colourful_swords:greensword, "
				+ "colourful_swords:yellow_pickaxe, colourful_swords:red_pickaxe]", registry.entries.keySet().toString());
	}

	@Test
	public void tabsHoldTheirIconsAndItems() {
		assertTab(SwordsItemGroup.tab, "tabswords", RedswordItem.item, RedswordItem.item);
		assertTab(CTSwordsItemGroup.tab, "tabct_swords", GreenswordItem.item, TurquoiseswordItem.item, WhiteswordItem.item, GreenswordItem.item);
		assertTab(CTPickaxesItemGroup.tab, "tabct_pickaxes", RedPickaxeItem.item, YellowPickaxeItem.item, RedPickaxeItem.item);
	}

	/**
	 * The icon is passed first, then every item of the tab in registry order; the filter matches
	 * by group identity.
	 */
	private static void assertTab(ItemGroup tab, String label, Item icon, Item... items) {
		assertEquals(label, tab.label);
		assertSame(icon, tab.func_78016_d().item);
		assertEquals(Arrays.asList(items), registry.entries.values().stream().filter(item -> item.group == tab).collect(Collectors.toList()));
	}
}
