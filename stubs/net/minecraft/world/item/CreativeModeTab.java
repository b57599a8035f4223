// Stand-in for the game's creative-inventory tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    private BiConsumer<Void, Output> generator;

    public interface Output {
        void m_246326_(Item item);
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Runs the tab's generator; items in the order accepted, an item listed twice fails. */
    public List<Item> contents() {
        List<Item> items = new ArrayList<>();
        generator.accept(null, item -> {
            if (items.contains(item)) {
                throw new IllegalStateException("Item listed twice in a creative tab: " + item);
            }
            items.add(item);
        });
        return items;
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder m_257941_(Component title) {
            tab.title = title;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            tab.icon = icon;
            return this;
        }

        public Builder m_257501_(BiConsumer<Void, Output> generator) {
            tab.generator = generator;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return tab;
        }
    }
}
