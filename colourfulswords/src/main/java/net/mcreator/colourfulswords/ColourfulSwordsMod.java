/*
 * Constructed by the loader, it gathers the mod's elements, then answers the Item registry event
 * by building and registering every queued item.
 */
package net.mcreator.colourfulswords;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("colourful_swords")
public class ColourfulSwordsMod {
	public final ColourfulSwordsModElements elements;
	public ColourfulSwordsMod() throws ReflectiveOperationException {
		elements = new ColourfulSwordsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds its item only now, and the array keeps the elements' sortid order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
