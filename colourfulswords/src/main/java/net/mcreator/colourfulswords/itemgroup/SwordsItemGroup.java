/*
 * Creates a creative inventory tab keyed "tabswords" that shows one red sword as its icon and has
 * no search bar, and keeps it in a shared static field.
 */
package net.mcreator.colourfulswords.itemgroup;

import net.mcreator.colourfulswords.ColourfulSwordsModElements;
import net.mcreator.colourfulswords.item.RedswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ColourfulSwordsModElements.ModElement.Tag
public class SwordsItemGroup extends ColourfulSwordsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it must run after that call.
	 */
	public static ItemGroup tab;
	public SwordsItemGroup(ColourfulSwordsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Each call builds a new tab and overwrites the previous one.
		tab = new ItemGroup("tabswords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built only when the client asks for the icon, by which time RedswordItem.item
				// must be filled.
				return new ItemStack(RedswordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
