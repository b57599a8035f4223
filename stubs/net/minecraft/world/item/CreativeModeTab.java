// Stand-in for the game's creative-inventory tab; it is its own builder.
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

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab m_257941_(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab m_257501_(BiConsumer<Void, Output> generator) {
        this.generator = generator;
        return this;
    }

    public CreativeModeTab m_257652_() {
        return this;
    }

    /** Items in the order the generator accepts them; one accepted twice fails. */
    public List<Item> contents() {
        List<Item> items = new ArrayList<>();
        // The generator gets null as its first argument here, whereas the game hands it display
        // parameters.
        generator.accept(null, item -> {
            if (items.contains(item)) {
                throw new IllegalStateException("Item listed twice: " + item);
            }
            items.add(item);
        });
        return items;
    }
}
