// Stand-in of Forge's mod loader: see README.md.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInLoader {
	/** The id of the mod being loaded. */
	public static String activeModId;
	private static boolean loaded;

	/** Loads the mod, then prints each registered item: its name, kind and tab. */
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Class<?> kind = item.getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			System.out.println(item.getRegistryName() + " " + kind.getSimpleName() + " " + item.properties.group.label);
		}
	}

	/**
	 * Once a run: reads the mod id from META-INF/mods.toml, scans the classes in the folder that holds it,
	 * constructs the @Mod class, posts the item registry event and fills the @ObjectHolder fields.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path toml = Paths.get(loader.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		// Only the first modId is read, though Forge loads every mod the file lists.
		modId.find();
		activeModId = modId.group(1);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		ModFileScanData scanData = new ModFileScanData();
		for (Class<?> type : classes)
			for (Annotation annotation : type.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		ModList.get().getAllScanData().add(scanData);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(activeModId))
				type.getConstructor().newInstance();
		}
		// Only the item registry event is posted; Forge posts one per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// The class's own initialiser sets the field to null: run it before the field is filled.
				unsafe.ensureClassInitialized(type);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
			}
	}
}
