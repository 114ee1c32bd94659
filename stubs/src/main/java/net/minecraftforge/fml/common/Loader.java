// Stand-in for Forge 1.12.2: the mod loader (one mod, client side), driven by the launcher.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import com.nic.st.StarTech;
import lucraft.mods.lucraftcore.LucraftCore;
import lucraft.mods.lucraftcore.superpowers.suitsets.RegisterSuitSetEvent;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
    private static String activeModId;

    // The id of the loaded mod (null before loading): the domain of registry names given without one.
    public static String activeModId() {
        return activeModId;
    }

    // Loads the mod found in modSource (a jar or class directory); returns its instance.
    public static Object load(File modSource, File gameDir) throws Exception {
        if (!modSource.exists()) {
            throw new FileNotFoundException(modSource.getPath());
        }
        ClassLoader loader = new URLClassLoader(new URL[] { modSource.toURI().toURL() }, Thread.currentThread().getContextClassLoader());
        Thread.currentThread().setContextClassLoader(loader);
        List<Class<?>> classes = new ArrayList<>();
        for (String name : classNames(modSource)) {
            // Each class is loaded without being initialised, just to read its annotations, while
            // Forge reads them from the class bytes with ASM.
            classes.add(Class.forName(name, false, loader));
        }
        Class<?> modClass = null;
        for (Class<?> c : classes) {
            if (c.isAnnotationPresent(Mod.class)) {
                if (modClass != null) {
                    throw new IllegalStateException("Two @Mod classes: " + modClass.getName() + ", " + c.getName());
                }
                modClass = c;
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No @Mod class in " + modSource);
        }
        String modId = modClass.getAnnotation(Mod.class).modid();
        activeModId = modId;
        I18n.loadLanguage(modId);

        EventBus bus = MinecraftForge.EVENT_BUS;
        bus.register(LucraftCore.class);
        bus.register(StarTech.class);
        // No @Mod.Instance field receives this object in this stub, unlike in Forge.
        Object mod = modClass.getDeclaredConstructor().newInstance();

        List<Field> holders = new ArrayList<>();
        for (Class<?> c : classes) {
            for (Field f : c.getDeclaredFields()) {
                SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    f.setAccessible(true);
                    f.set(null, Class.forName(proxy.clientSide(), true, loader).getDeclaredConstructor().newInstance());
                } else if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
                    // Only fields that carry @ObjectHolder themselves are collected, while Forge
                    // also fills the public static final fields of a class annotated with it.
                    holders.add(f);
                }
            }
        }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            // Only the mod id is compared here, while Forge also skips subscribers whose declared
            // sides exclude the running one.
            if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId))) {
                bus.register(c);
            }
        }
        for (Class<?> c : classes) {
            Config config = c.getAnnotation(Config.class);
            if (config != null) {
                loadConfig(c, new File(new File(gameDir, "config"), config.modid() + ".cfg"));
            }
        }

        lifecycle(mod, new FMLPreInitializationEvent());
        registry(ForgeRegistries.BLOCKS, holders);
        bus.post(new RegisterSuitSetEvent());
        registry(ForgeRegistries.ITEMS, holders);
        registry(ForgeRegistries.SOUND_EVENTS, holders);
        registry(ForgeRegistries.POTIONS, holders);
        bus.post(new ModelRegistryEvent());
        // Only pre-init and init reach the mod here, while Forge also sends construction,
        // post-init and load-complete events.
        lifecycle(mod, new FMLInitializationEvent());
        return mod;
    }

    private static List<String> classNames(File source) throws IOException {
        List<String> paths = new ArrayList<>();
        if (source.isDirectory()) {
            Path root = source.toPath();
            try (Stream<Path> files = Files.walk(root)) {
                files.forEach(p -> paths.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
            }
        } else {
            try (ZipFile zip = new ZipFile(source)) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    paths.add(e.getName());
                }
            }
        }
        List<String> names = new ArrayList<>();
        for (String p : paths) {
            if (p.endsWith(".class")) {
                names.add(p.substring(0, p.length() - 6).replace('/', '.'));
            }
        }
        Collections.sort(names);
        return names;
    }

    // Calls the mod's @Mod.EventHandler methods that take this event.
    private static void lifecycle(Object mod, Object event) throws Exception {
        for (Method m : mod.getClass().getDeclaredMethods()) {
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event)) {
                m.setAccessible(true);
                m.invoke(mod, event);
            }
        }
    }

    // Posts the registry's Register event, then fills the object holders of its type.
    private static <T extends IForgeRegistryEntry<T>> void registry(IForgeRegistry<T> registry, List<Field> holders)
            throws Exception {
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
        for (Field f : holders) {
            if (!registry.getRegistrySuperType().isAssignableFrom(f.getType())) {
                continue;
            }
            Object value = registry.getValue(new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value()));
            if (value != null && f.getType().isInstance(value)) {
                // The class is initialised first so its initialiser cannot overwrite the value afterwards.
                Class.forName(f.getDeclaringClass().getName(), true, f.getDeclaringClass().getClassLoader());
                UNSAFE.putObject(UNSAFE.staticFieldBase(f), UNSAFE.staticFieldOffset(f), value);
            }
        }
    }

    // Forge's config format: "general {", one "    I:name=value" line per public static int field, "}".
    // Missing values keep the field's default, and the file is then (re)written.
    private static void loadConfig(Class<?> c, File file) throws Exception {
        Map<String, String> values = new HashMap<>();
        if (file.exists()) {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                int eq = line.indexOf('=');
                if (line.length() > 2 && line.charAt(1) == ':' && eq > 2) {
                    values.put(line.substring(2, eq), line.substring(eq + 1));
                }
            }
        }
        boolean write = false;
        StringBuilder out = new StringBuilder("# Configuration file\n\ngeneral {\n");
        for (Field f : c.getDeclaredFields()) {
            int mods = f.getModifiers();
            // Only int fields are read and written here, while Forge's @Config also handles
            // booleans, doubles, strings, arrays and enums, with categories and comments.
            if (f.getType() != int.class || !Modifier.isPublic(mods) || !Modifier.isStatic(mods) || Modifier.isFinal(mods)) {
                continue;
            }
            String v = values.get(f.getName());
            if (v == null) {
                write = true;
            } else {
                f.setInt(null, Integer.parseInt(v.trim()));
            }
            out.append("    I:").append(f.getName()).append('=').append(f.get(null)).append('\n');
        }
        if (write || !file.exists()) {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), out.append("}\n").toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static final Unsafe UNSAFE;

    static {
        try {
            Field f = Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            UNSAFE = (Unsafe) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
