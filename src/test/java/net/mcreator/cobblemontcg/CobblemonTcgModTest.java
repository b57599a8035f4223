package net.mcreator.cobblemontcg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.cobblemontcg.init.CobblemonTcgModItems;
import net.mcreator.cobblemontcg.init.CobblemonTcgModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CobblemonTcgModTest {
    /**
     * Set once by loadMod before any test runs; both tests look up translation keys in it.
     */
    static JsonObject lang;

    @BeforeAll
    static void loadMod() throws Exception {
        lang = StandInGame.load(CobblemonTcgMod.class);
    }

    @Test
    void registersEveryItemWithNameModelAndTexture() throws Exception {
        // Gathers the value of each public RegistryObject field; get() throws if registration
        // never ran, so this also proves the bus was posted.
        Set<Object> fromFields = new HashSet<>();
        for (Field field : CobblemonTcgModItems.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                fromFields.add(((RegistryObject<?>) field.get(null)).get());
            }
        }
        // Pins the total at 28; the next assertion then requires the registry's items and the
        // field values to be exactly the same set.
        assertEquals(28, ForgeRegistries.ITEMS.size());
        assertEquals(new HashSet<>(ForgeRegistries.ITEMS.values()), fromFields);
        for (String id : ForgeRegistries.ITEMS.keySet()) {
            // Strips the namespace, so an id cobblemon_tcg:x gives x, which must key
            // item.cobblemon_tcg.x in the lang file and name x.json and x.png.
            String path = id.replace("cobblemon_tcg:", "");
            assertTrue(lang.has("item.cobblemon_tcg." + path), id);
            assertNotNull(getClass().getResource("/assets/cobblemon_tcg/models/item/" + path + ".json"), id);
            assertNotNull(getClass().getResource("/assets/cobblemon_tcg/textures/item/" + path + ".png"), id);
        }
    }

    @Test
    void tabListsEveryItemOnceInOrderWithTitleAndIcon() {
        CreativeModeTab tab = CobblemonTcgModTabs.ECLIPSES_COBBLE_CARDS.get();
        assertSame(tab, Registries.f_279569_.get("cobblemon_tcg:eclipses_cobble_cards"));
        // The tab must accept items in exactly the registry's insertion order; an item accepted
        // twice makes contents() throw instead.
        assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.contents());
        assertSame(CobblemonTcgModItems.BASE_BOOSTER_PACK.get(), tab.icon.get().item);
        assertTrue(lang.has(tab.title.key));
    }
}
