/*
 * Registers one creative-mode tab for the cobblemon_tcg namespace and fills it with the items
 * declared in CobblemonTcgModItems. The tab is built by a supplier handed to the DeferredRegister.
 * Its ItemStack supplier and its contents lambda both call get() on item RegistryObjects, so they
 * depend on items being registered by the time those lambdas execute.
 */
package net.mcreator.cobblemontcg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CobblemonTcgModTabs {
    /**
     * This uses the same namespace as the item register, so the tab id becomes
     * cobblemon_tcg:eclipses_cobble_cards.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "cobblemon_tcg");

    /**
     * The builder chain runs only when registration invokes this supplier. The booster-pack
     * ItemStack sits inside a supplier of its own, so its get() runs only when that supplier is
     * called, not while the tab is being built.
     */
    public static final RegistryObject<CreativeModeTab> ECLIPSES_COBBLE_CARDS = REGISTRY.register(
            "eclipses_cobble_cards",
            () -> CreativeModeTab
                    .builder()
                    .m_257941_(Component.m_237115_("item_group.cobblemon_tcg.eclipses_cobble_cards"))
                    .m_257737_(() -> new ItemStack(CobblemonTcgModItems.BASE_BOOSTER_PACK.get()))
                    .m_257501_((parameters, tabData) -> {
                        // The lambda receives parameters and tabData and passes all 28 items to
                        // tabData in their field declaration order. Because it runs only when the
                        // builder calls it, each get() here resolves against items that are
                        // already registered.
                        tabData.m_246326_(CobblemonTcgModItems.CROCALOR_NORMAL_CARD.get());
                        tabData.m_246326_(CobblemonTcgModItems.FUECOCO_NORNAL_CARD.get());
                        tabData.m_246326_(CobblemonTcgModItems.SKELEDIRGE_NORMAL_CARD.get());
                        tabData.m_246326_(CobblemonTcgModItems.SPRIGATITO_NORMAL_CARD.get());
                        tabData.m_246326_(CobblemonTcgModItems.FLORAGATO_NORMAL_CARD.get());
                        tabData.m_246326_(CobblemonTcgModItems.MEOWSCARADA_NORMAL_CARD.get());
                        tabData.m_246326_(CobblemonTcgModItems.MEOWSCARADA_FULL_COLOR_CARD.get());
                        tabData.m_246326_(CobblemonTcgModItems.SKELEDIRGE_FULL_COLOR_CARD.get());
                        tabData.m_246326_(CobblemonTcgModItems.BASE_BOOSTER_PACK.get());
                        tabData.m_246326_(CobblemonTcgModItems.QUAXLY_NORMAL_CARD.get());
                        tabData.m_246326_(CobblemonTcgModItems.QUAXWELL_NORMAL_CARD.get());
                        tabData.m_246326_(CobblemonTcgModItems.QUAQUAVAL_NORMAL_CARD.get());
                        tabData.m_246326_(CobblemonTcgModItems.QUAQUAVAL_FULL_COLOR_CARD.get());
                        tabData.m_246326_(CobblemonTcgModItems.PIKACHU_NORMAL_CARD.get());
                        tabData.m_246326_(CobblemonTcgModItems.PIKACHU_SHIMMERING_CARD.get());
                        tabData.m_246326_(CobblemonTcgModItems.AEGISLASH_NORMAL_CARD.get());
                        tabData.m_246326_(CobblemonTcgModItems.AEGISLASH_FULL_COLOR.get());
                        tabData.m_246326_(CobblemonTcgModItems.DONPHAN_NORMAL_CARD.get());
                        tabData.m_246326_(CobblemonTcgModItems.DONPHAN_SHIMMERING_CARD.get());
                        tabData.m_246326_(CobblemonTcgModItems.DUOBLADE_NORMAL_CARD.get());
                        tabData.m_246326_(CobblemonTcgModItems.DRAGONAIR_NORMAL_CARD.get());
                        tabData.m_246326_(CobblemonTcgModItems.DRAGONITE_NORMAL_CARD.get());
                        tabData.m_246326_(CobblemonTcgModItems.DRAGONITE_FULL_COLOR_SHIMMERING.get());
                        tabData.m_246326_(CobblemonTcgModItems.DRAGONITE_SHIMMERING.get());
                        tabData.m_246326_(CobblemonTcgModItems.DRATINI_NORMAL_CARD.get());
                        tabData.m_246326_(CobblemonTcgModItems.HONEDGE_NORMAL_CARD.get());
                        tabData.m_246326_(CobblemonTcgModItems.MAGICARP_NORMAL_CARD.get());
                        // This is the final entry; a new item in CobblemonTcgModItems needs its
                        // own line here, because nothing in this lambda adds registered items
                        // automatically.
                        tabData.m_246326_(CobblemonTcgModItems.PHANPY_NORMAL_CARD.get());
                    }).m_257652_());
}
