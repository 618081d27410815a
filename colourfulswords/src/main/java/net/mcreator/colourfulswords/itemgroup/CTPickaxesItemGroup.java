/*
 * Creates the creative tab for pickaxes and publishes it through a static field that pickaxe items
 * read when their suppliers run. Its icon is a single RedPickaxeItem stack, built anew on each
 * call.
 */
package net.mcreator.colourfulswords.itemgroup;

import net.mcreator.colourfulswords.ColourfulSwordsModElements;
import net.mcreator.colourfulswords.item.RedPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ColourfulSwordsModElements.ModElement.Tag
public class CTPickaxesItemGroup extends ColourfulSwordsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public CTPickaxesItemGroup(ColourfulSwordsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabct_pickaxes") {
			// This uses RedPickaxeItem.item, which is null until Forge registration, so the icon
			// is only valid after that.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RedPickaxeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
