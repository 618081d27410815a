// Stand-in for the game's part of loading a mod, then printing its creative tabs.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace;
	public static IForgeRegistry<Item> load() throws Exception {
		Path root = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'));
			classes.add(type);
			// Records only class-level annotations, whereas Forge's scan also records those on
			// fields and methods.
			for (Annotation annotation : type.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
		ModList.get().getAllScanData().add(scanData);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		IForgeRegistry<Item> registry = new IForgeRegistry<>();
		// Posts only the Item registry event, where Forge posts one per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(Item.class, new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled once, here; Forge fills them again after later registry changes.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.entries.get(field.getAnnotation(ObjectHolder.class).value()));
		return registry;
	}

	public static void main(String[] args) throws Exception {
		IForgeRegistry<Item> registry = load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println(tab.label + ", icon " + tab.func_78016_d().item.getRegistryName());
			for (Item item : registry.entries.values())
				if (item.group == tab) {
					TieredItem tool = (TieredItem) item;
					System.out.printf("  %s: %d uses, attack %s speed %s, mining speed %s level %d%n", item.getRegistryName(), tool.tier.func_200926_a(),
							tool.attackDamage, tool.attackSpeed, tool.tier.func_200928_b(), tool.tier.func_200925_d());
				}
		}
	}
}
