// Stand-in for Forge: loads the mod in a folder of classes, as the game would on one side, and prints what it added.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final Map<Class<?>, Map<ResourceLocation, ?>> registries = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 1 ? args[1] : "CLIENT");
		Path root = Paths.get(args[0]);
		List<Field> holders = new ArrayList<>();
		ASMDataTable table = new ASMDataTable();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> loaded = Class.forName(name, false, Loader.class.getClassLoader());
				for (Annotation annotation : loaded.getAnnotations())
					table.add(annotation.annotationType().getName(), name);
				for (Field field : loaded.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		// Only the first class marked @Mod is loaded, where Forge loads every mod it finds.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		Object proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		// No construction event is sent before pre-init, unlike Forge.
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(table));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : Arrays.asList(Block.class, Item.class, EntityEntry.class)) {
			RegistryEvent.Register<?> event = new RegistryEvent.Register(type);
			MinecraftForge.EVENT_BUS.post(event);
			registries.put(type, event.entries);
			for (Field field : holders) {
				Object value = event.entries.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (field.getType().isInstance(value)) {
					Class.forName(field.getDeclaringClass().getName());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Server start fires straight after loading, even on the client, where Forge waits for a
		// server to start.
		for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			EventBus.dispatch(mod, Mod.EventHandler.class, event);
		registries.forEach((type, entries) -> entries.forEach((name, entry) -> System.out.println(type.getSimpleName() + " " + name
				+ (side == Side.CLIENT && entry instanceof Item ? " model " + ModelLoader.models.get(Arrays.asList(entry, 0)) : ""))));
		Biome.field_185377_q.forEach((name, biome) -> biome.spawns.forEach(spawn -> System.out.println("Spawn in " + name + ": " + spawn)));
		RenderingRegistry.factories.keySet().forEach(entity -> System.out.println("Renderer for " + entity.getName()));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		System.out.println("Proxy " + proxy.getClass().getName());
	}
}
