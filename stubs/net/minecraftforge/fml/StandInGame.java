// Stand-in for the game: starts one mod and prints its items and tabs.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
    public static void main(String[] args) throws Exception {
        JsonObject lang = load(Class.forName(args[0]));
        System.out.println(ForgeRegistries.ITEMS.size() + " items registered");
        Registries.f_279569_.forEach((tabId, tab) -> {
            System.out.println("tab " + tabId + ": " + name(lang, tab.title.key) + ", icon " + id(tab.icon.get().item));
            for (Item item : tab.contents()) {
                String id = id(item);
                boolean model = StandInGame.class.getResource("/assets/" + id.replace(":", "/models/item/") + ".json") != null;
                System.out.println("  " + id + " " + name(lang, "item." + id.replace(':', '.')) + (model ? "" : " (model missing)"));
            }
        });
    }

    /** Constructs the mod, posts its mod bus and returns its English lang file. */
    public static JsonObject load(Class<?> modClass) throws Exception {
        String modId = modClass.getAnnotation(Mod.class).value();
        // Unlike Forge, which constructs mods and fires registry events itself, this calls the
        // public no-argument constructor and then posts the bus once.
        modClass.getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        return JsonParser.parseReader(new InputStreamReader(
                StandInGame.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), "UTF-8")).getAsJsonObject();
    }

    private static String name(JsonObject lang, String key) {
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    private static String id(Item item) {
        return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
    }
}
