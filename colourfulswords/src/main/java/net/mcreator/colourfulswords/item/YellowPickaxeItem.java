/*
 * Registers a pickaxe in the pickaxes tab through a queued supplier, using an anonymous tier whose
 * values are constants. The surrounding element only stores that supplier, so the pickaxe and its
 * tier exist once the shared element list is consumed.
 */
package net.mcreator.colourfulswords.item;

import net.mcreator.colourfulswords.ColourfulSwordsModElements;
import net.mcreator.colourfulswords.itemgroup.CTPickaxesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColourfulSwordsModElements.ModElement.Tag
public class YellowPickaxeItem extends ColourfulSwordsModElements.ModElement {
	@ObjectHolder("colourful_swords:yellow_pickaxe")
	public static final Item item = null;
	public YellowPickaxeItem(ColourfulSwordsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The group comes from CTPickaxesItemGroup.tab, read at supply time, so that group must
		// have run initElements before this supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CTPickaxesItemGroup.tab)) {
		}.setRegistryName("yellow_pickaxe"));
	}
}
