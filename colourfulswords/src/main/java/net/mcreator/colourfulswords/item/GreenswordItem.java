/*
 * Queues a SwordItem named greensword for the CT swords tab, built from attack 3, speed -2.4f and
 * an inline tier with the same figures as whitesword. Its sortid 24 places it straight after
 * whitesword's 23 in registration order, and its static holder gets the registered item after the
 * registry event.
 */
package net.mcreator.colourfulswords.item;

import net.mcreator.colourfulswords.ColourfulSwordsModElements;
import net.mcreator.colourfulswords.itemgroup.CTSwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColourfulSwordsModElements.ModElement.Tag
public class GreenswordItem extends ColourfulSwordsModElements.ModElement {
	@ObjectHolder("colourful_swords:greensword")
	public static final Item item = null;
	public GreenswordItem(ColourfulSwordsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Each get() builds a new item; ColourfulSwordsMod calls it once, in the registry event.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CTSwordsItemGroup.tab)) {
		}.setRegistryName("greensword"));
	}
}
