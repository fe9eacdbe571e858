// Stand-in for Minecraft's CreativeModeTab, its own builder here.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, List<Item> items) {

    public static CreativeModeTab builder() {
        return new CreativeModeTab(null, null, new ArrayList<>());
    }

    public CreativeModeTab title(Component title) {
        return new CreativeModeTab(title, icon, items);
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        return new CreativeModeTab(title, icon, items);
    }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
        // Runs the generator at once with null parameters, unlike Minecraft, which stores it for
        // later.
        generator.accept(null, items::add);
        return this;
    }

    public CreativeModeTab build() {
        return this;
    }
}
