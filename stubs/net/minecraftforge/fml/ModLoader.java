// Forge 47 stand-in: the mod loader, as runClient, or as runData with --data DIR
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
    public static void main(String[] args) throws Exception {
        // The mod id is the first modId value that a regex finds in mods.toml, while Forge parses
        // the TOML and can load several mods from it.
        Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
        String modId = Files.readString(toml).replaceAll("(?s).*?modId\\s*=\\s*\"(.+?)\".*", "$1");
        IEventBus modBus = FMLJavaModLoadingContext.modBus = new IEventBus();
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replaceAll("[/\\\\]", "."), false, ModLoader.class.getClassLoader());
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && List.of(subscriber.value()).contains(Dist.CLIENT))
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
            if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor().newInstance();
        }
        Registry.BUILT_IN.values().forEach(registry -> modBus.post(new RegisterEvent(registry)));
        if (args.length > 1 && args[0].equals("--data")) {
            DataGenerator generator = new DataGenerator(new PackOutput(Path.of(args[1])), new ArrayList<>());
            // Both flags are fixed to true here, while Forge takes them from the --client,
            // --server or --all arguments.
            modBus.post(new GatherDataEvent(generator, true, true));
            generator.run();
            return;
        }
        Registry.BUILT_IN.values().forEach(registry -> System.out.println(registry.key.location() + ": " + registry.entries.keySet()));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        Map<String, String> lang = new Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class);
        Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
        // This vanilla tab gets an empty item list here, so only mod listeners add to it.
        tabs.put(CreativeModeTabs.f_256968_, CreativeModeTab.builder().m_257941_(Component.m_237113_("Ingredients")).m_257501_((parameters, output) -> {}));
        Registry.builtIn(Registries.f_279569_).entries.forEach((id, tab) -> tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
        tabs.forEach((key, tab) -> {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
            tab.displayItems.accept(null, event);
            modBus.post(event);
            System.out.println("tab " + key.location() + " \"" + lang.getOrDefault(tab.title.text(), tab.title.text()) + "\": " + event.items().stream().map(ForgeRegistries.ITEMS::getKey).toList());
        });
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
    }
}
