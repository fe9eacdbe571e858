/*
 * Declares deferred registers for items and creative tabs, then fills them with six single-stack
 * books of uncommon or rare rarity and one tab that lists them. Registration returns suppliers
 * that resolve only once the registries are populated, so the tab's icon and contents lambdas call
 * get() lazily. The registers do nothing until register(eventBus) is called during mod
 * construction.
 */
package com.melbetra.capscrafttech.item;

import java.util.function.Supplier;

import com.melbetra.capscrafttech.CapsCraftTech;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.ITEM, CapsCraftTech.MOD_ID);
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, CapsCraftTech.MOD_ID);

    /**
     * Static fields initialize in textual order, so ITEMS must stay declared above these calls or
     * registerBook would use a null register.
     */
    public static final Supplier<Item> GENERATOR_BOOK = registerBook("generator_book", Rarity.UNCOMMON);
    public static final Supplier<Item> ARTILLERY_BOOK = registerBook("artillery_book", Rarity.UNCOMMON);
    public static final Supplier<Item> ELECTRICITY_BOOK = registerBook("electricity_book", Rarity.UNCOMMON);
    public static final Supplier<Item> ROCKET_ENGINE_BOOK = registerBook("rocket_engine_book", Rarity.RARE);
    public static final Supplier<Item> WAR_ROCKET_BOOK = registerBook("war_rocket_book", Rarity.RARE);
    public static final Supplier<Item> RADAR_BOOK = registerBook("radar_book", Rarity.RARE);

    /**
     * The tab's registry name is the mod id plus "capscraft_tech"; its title key follows
     * "itemGroup.<modid>.capscraft_tech" for language files.
     */
    public static final Supplier<CreativeModeTab> CAPSCRAFT_TECH_TAB = CREATIVE_TABS.register(
            "capscraft_tech",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup." + CapsCraftTech.MOD_ID + ".capscraft_tech"))
                    .icon(() -> new ItemStack(GENERATOR_BOOK.get()))
                    .displayItems((parameters, output) -> {
                        // Books appear in the tab in this acceptance order.
                        output.accept(GENERATOR_BOOK.get());
                        output.accept(ARTILLERY_BOOK.get());
                        output.accept(ELECTRICITY_BOOK.get());
                        output.accept(ROCKET_ENGINE_BOOK.get());
                        output.accept(WAR_ROCKET_BOOK.get());
                        output.accept(RADAR_BOOK.get());
                    })
                    .build()
    );

    private ModItems() {
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        CREATIVE_TABS.register(eventBus);
    }

    private static Supplier<Item> registerBook(String name, Rarity rarity) {
        // The factory lambda delays constructing each book until the item registry runs;
        // stacksTo(1) makes every book unstackable.
        return ITEMS.register(name, () -> new BlueprintBookItem(new Item.Properties().stacksTo(1).rarity(rarity)));
    }
}
