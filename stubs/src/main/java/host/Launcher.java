// Stand-in for the host, Minecraft with Forge: loads a mod's jar or classes folder and does what
// Forge does for that mod at start-up, then asks how long the given items burn in a furnace.
package host;

import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
    private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS);

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: Launcher <mod jar or classes folder> [item id ...]");
            System.exit(2);
        }
        load(Path.of(args[0]));
        for (ForgeRegistry<?> registry : REGISTRIES) {
            System.out.println(registry.getName() + ": " + registry.getValues().size() + " entries");
        }
        for (CreativeModeTab tab : CreativeModeTab.TABS) {
            System.out.println("tab " + tab.getLabel() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()));
            for (Item item : itemsIn(tab)) {
                System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
            }
        }
        for (int i = 1; i < args.length; i++) {
            Item item = ForgeRegistries.ITEMS.getValue(args[i]);
            if (item == null) {
                System.out.println(args[i] + ": no such item");
                continue;
            }
            // There is no vanilla fuel table here, so every item comes to the event as no fuel.
            FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0);
            MinecraftForge.EVENT_BUS.post(event);
            System.out.println(args[i] + " burns " + event.getBurnTime() + " ticks");
        }
    }

    /**
     * Constructs each @Mod class whose id META-INF/mods.toml declares, registers each
     * @Mod.EventBusSubscriber class on MinecraftForge.EVENT_BUS, then fills the block registry and
     * then the item registry through every mod's event bus.
     */
    public static void load(Path modFile) throws Exception {
        URLClassLoader loader = new URLClassLoader(new URL[] {modFile.toUri().toURL()}, Launcher.class.getClassLoader());
        List<IEventBus> modBuses = new ArrayList<>();
        if (Files.isDirectory(modFile)) {
            construct(modFile, loader, modBuses);
        } else {
            try (FileSystem jar = FileSystems.newFileSystem(modFile)) {
                construct(jar.getPath("/"), loader, modBuses);
            }
        }
        for (ForgeRegistry<?> registry : REGISTRIES) {
            for (IEventBus bus : modBuses) {
                bus.post(new RegisterEvent(registry));
            }
        }
    }

    private static void construct(Path root, ClassLoader loader, List<IEventBus> modBuses) throws Exception {
        Set<String> modIds = new HashSet<>();
        try (Reader reader = Files.newBufferedReader(root.resolve("META-INF/mods.toml"))) {
            List<Config> mods = new TomlParser().parse(reader).get("mods");
            for (Config mod : mods) {
                modIds.add(mod.get("modId"));
            }
        }
        List<String> classNames;
        try (Stream<Path> files = Files.walk(root)) {
            classNames = files.map(file -> root.relativize(file).toString())
                    .filter(name -> name.endsWith(".class") && !name.endsWith("-info.class"))
                    .map(name -> name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), "."))
                    .toList();
        }
        for (String className : classNames) {
            Class<?> type = Class.forName(className, false, loader);
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && modIds.contains(mod.value())) {
                FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
                FMLJavaModLoadingContext.setActive(context);
                type.getConstructor().newInstance();
                modBuses.add(context.getModEventBus());
            }
            // Forge registers such a class on the bus its annotation names, the game bus by
            // default; this stub's annotation names no bus, and every such class goes to
            // MinecraftForge.EVENT_BUS.
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                MinecraftForge.EVENT_BUS.register(type);
            }
        }
    }

    /** The items whose category is the tab, in the order registered. */
    public static List<Item> itemsIn(CreativeModeTab tab) {
        return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == tab).toList();
    }
}
