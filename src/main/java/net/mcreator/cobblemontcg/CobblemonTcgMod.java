/*
 * Mod entry class; its constructor attaches the item register and then the tab register to the mod
 * event bus, so their entries are registered when that bus fires registration.
 */
package net.mcreator.cobblemontcg;

import net.mcreator.cobblemontcg.init.CobblemonTcgModItems;
import net.mcreator.cobblemontcg.init.CobblemonTcgModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cobblemon_tcg")
public class CobblemonTcgMod {
    public CobblemonTcgMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        CobblemonTcgModItems.REGISTRY.register(bus);
        CobblemonTcgModTabs.REGISTRY.register(bus);
    }
}
