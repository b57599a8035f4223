/*
 * Declares the mod's card and booster-pack items against one Forge DeferredRegister for the item
 * registry, under the namespace cobblemon_tcg. Each field pairs a registry path with a constructor
 * reference, so no item is built when the class loads; the constructor runs only when Forge fires
 * registration for this register. Other code, such as the creative tab contents, reads the
 * returned RegistryObject handles through get(), which only works after registration has run. None
 * of these entries take effect unless REGISTRY is attached to the mod event bus.
 */
package net.mcreator.cobblemontcg.init;

import net.mcreator.cobblemontcg.item.AegislashFullColorItem;
import net.mcreator.cobblemontcg.item.AegislashNormalCardItem;
import net.mcreator.cobblemontcg.item.BaseBoosterPackItem;
import net.mcreator.cobblemontcg.item.CrocalorNormalCardItem;
import net.mcreator.cobblemontcg.item.DonphanNormalCardItem;
import net.mcreator.cobblemontcg.item.DonphanShimmeringCardItem;
import net.mcreator.cobblemontcg.item.DragonairNormalCardItem;
import net.mcreator.cobblemontcg.item.DragoniteFullColorShimmeringItem;
import net.mcreator.cobblemontcg.item.DragoniteNormalCardItem;
import net.mcreator.cobblemontcg.item.DragoniteShimmeringItem;
import net.mcreator.cobblemontcg.item.DratiniNormalCardItem;
import net.mcreator.cobblemontcg.item.DuobladeNormalCardItem;
import net.mcreator.cobblemontcg.item.FloragatoNormalCardItem;
import net.mcreator.cobblemontcg.item.FuecocoNornalCardItem;
import net.mcreator.cobblemontcg.item.HonedgeNormalCardItem;
import net.mcreator.cobblemontcg.item.MagicarpNormalCardItem;
import net.mcreator.cobblemontcg.item.MeowscaradaFullColorCardItem;
import net.mcreator.cobblemontcg.item.MeowscaradaNormalCardItem;
import net.mcreator.cobblemontcg.item.PhanpyNormalCardItem;
import net.mcreator.cobblemontcg.item.PikachuNormalCardItem;
import net.mcreator.cobblemontcg.item.PikachuShimmeringCardItem;
import net.mcreator.cobblemontcg.item.QuaquavalFullColorCardItem;
import net.mcreator.cobblemontcg.item.QuaquavalNormalCardItem;
import net.mcreator.cobblemontcg.item.QuaxlyNormalCardItem;
import net.mcreator.cobblemontcg.item.QuaxwellNormalCardItem;
import net.mcreator.cobblemontcg.item.SkeledirgeFullColorCardItem;
import net.mcreator.cobblemontcg.item.SkeledirgeNormalCardItem;
import net.mcreator.cobblemontcg.item.SprigatitoNormalCardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CobblemonTcgModItems {
    /**
     * The namespace forms the first half of every item id built here: with the path
     * "base_booster_pack" it gives cobblemon_tcg:base_booster_pack, and models, textures and
     * translations are looked up under that id.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "cobblemon_tcg");

    /**
     * Every entry has the same shape: the string becomes the item's permanent path, and the method
     * reference is kept as a supplier that is called once during registration. Renaming a path
     * changes the item's id, so stacks saved in existing worlds under the old id no longer
     * resolve. Registering the same path twice in this register throws an IllegalArgumentException
     * when the second call runs.
     */
    public static final RegistryObject<Item> CROCALOR_NORMAL_CARD = REGISTRY.register("crocalor_normal_card",
            CrocalorNormalCardItem::new);

    /**
     * The path is spelled "nornal" exactly as written, and resource files keyed by this id must
     * use the same string.
     */
    public static final RegistryObject<Item> FUECOCO_NORNAL_CARD = REGISTRY.register("fuecoco_nornal_card",
            FuecocoNornalCardItem::new);

    public static final RegistryObject<Item> SKELEDIRGE_NORMAL_CARD = REGISTRY.register("skeledirge_normal_card",
            SkeledirgeNormalCardItem::new);

    public static final RegistryObject<Item> SPRIGATITO_NORMAL_CARD = REGISTRY.register("sprigatito_normal_card",
            SprigatitoNormalCardItem::new);

    public static final RegistryObject<Item> FLORAGATO_NORMAL_CARD = REGISTRY.register("floragato_normal_card",
            FloragatoNormalCardItem::new);

    public static final RegistryObject<Item> MEOWSCARADA_NORMAL_CARD = REGISTRY.register("meowscarada_normal_card",
            MeowscaradaNormalCardItem::new);

    public static final RegistryObject<Item> MEOWSCARADA_FULL_COLOR_CARD = REGISTRY.register("meowscarada_full_color_card",
            MeowscaradaFullColorCardItem::new);

    public static final RegistryObject<Item> SKELEDIRGE_FULL_COLOR_CARD = REGISTRY.register("skeledirge_full_color_card",
            SkeledirgeFullColorCardItem::new);

    /**
     * The booster pack goes into the same register as the cards, and the tab file also reads this
     * handle for the ItemStack it supplies to the tab builder.
     */
    public static final RegistryObject<Item> BASE_BOOSTER_PACK = REGISTRY.register("base_booster_pack",
            BaseBoosterPackItem::new);

    public static final RegistryObject<Item> QUAXLY_NORMAL_CARD = REGISTRY.register("quaxly_normal_card",
            QuaxlyNormalCardItem::new);

    public static final RegistryObject<Item> QUAXWELL_NORMAL_CARD = REGISTRY.register("quaxwell_normal_card",
            QuaxwellNormalCardItem::new);

    public static final RegistryObject<Item> QUAQUAVAL_NORMAL_CARD = REGISTRY.register("quaquaval_normal_card",
            QuaquavalNormalCardItem::new);

    public static final RegistryObject<Item> QUAQUAVAL_FULL_COLOR_CARD = REGISTRY.register("quaquaval_full_color_card",
            QuaquavalFullColorCardItem::new);

    public static final RegistryObject<Item> PIKACHU_NORMAL_CARD = REGISTRY.register("pikachu_normal_card",
            PikachuNormalCardItem::new);

    public static final RegistryObject<Item> PIKACHU_SHIMMERING_CARD = REGISTRY.register("pikachu_shimmering_card",
            PikachuShimmeringCardItem::new);

    public static final RegistryObject<Item> AEGISLASH_NORMAL_CARD = REGISTRY.register("aegislash_normal_card",
            AegislashNormalCardItem::new);

    /**
     * Unlike most neighbouring entries, this path and field leave out the card suffix, so anything
     * that refers to it must use aegislash_full_color exactly.
     */
    public static final RegistryObject<Item> AEGISLASH_FULL_COLOR = REGISTRY.register("aegislash_full_color",
            AegislashFullColorItem::new);

    public static final RegistryObject<Item> DONPHAN_NORMAL_CARD = REGISTRY.register("donphan_normal_card",
            DonphanNormalCardItem::new);

    public static final RegistryObject<Item> DONPHAN_SHIMMERING_CARD = REGISTRY.register("donphan_shimmering_card",
            DonphanShimmeringCardItem::new);

    public static final RegistryObject<Item> DUOBLADE_NORMAL_CARD = REGISTRY.register("duoblade_normal_card",
            DuobladeNormalCardItem::new);

    public static final RegistryObject<Item> DRAGONAIR_NORMAL_CARD = REGISTRY.register("dragonair_normal_card",
            DragonairNormalCardItem::new);

    public static final RegistryObject<Item> DRAGONITE_NORMAL_CARD = REGISTRY.register("dragonite_normal_card",
            DragoniteNormalCardItem::new);

    /**
     * Each field name is its path in upper case, and the tab contents refer to entries by these
     * names.
     */
    public static final RegistryObject<Item> DRAGONITE_FULL_COLOR_SHIMMERING = REGISTRY.register("dragonite_full_color_shimmering",
            DragoniteFullColorShimmeringItem::new);

    public static final RegistryObject<Item> DRAGONITE_SHIMMERING = REGISTRY.register("dragonite_shimmering",
            DragoniteShimmeringItem::new);

    public static final RegistryObject<Item> DRATINI_NORMAL_CARD = REGISTRY.register("dratini_normal_card",
            DratiniNormalCardItem::new);

    public static final RegistryObject<Item> HONEDGE_NORMAL_CARD = REGISTRY.register("honedge_normal_card",
            HonedgeNormalCardItem::new);

    public static final RegistryObject<Item> MAGICARP_NORMAL_CARD = REGISTRY.register("magicarp_normal_card",
            MagicarpNormalCardItem::new);

    /**
     * This is the last of the 28 entries; an entry added here appears in the creative tab only if
     * a matching line is also added to the tab's contents lambda.
     */
    public static final RegistryObject<Item> PHANPY_NORMAL_CARD = REGISTRY.register("phanpy_normal_card",
            PhanpyNormalCardItem::new);
}
