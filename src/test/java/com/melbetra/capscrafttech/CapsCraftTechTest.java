/*
 * Builds the mod once for the test class, then checks the registered objects, each book's stack
 * size and rarity, and the tab's title, icon and contents.
 */
package com.melbetra.capscrafttech;

import static org.junit.Assert.*;

import java.util.List;

import com.melbetra.capscrafttech.item.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item.Properties;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class CapsCraftTechTest {

    static {
        // Runs once when the class loads, so every test sees the registries already filled.
        new CapsCraftTech(BusBuilder.builder().build());
    }

    @Test
    public void loadingAttachesBothRegisters() {
        assertNotNull(ModItems.GENERATOR_BOOK.get());
        assertNotNull(ModItems.CAPSCRAFT_TECH_TAB.get());
    }

    @Test
    public void booksStackToOneWithTheirRarity() {
        String[] names = {"generator", "artillery", "electricity", "rocket_engine", "war_rocket", "radar"};
        for (int i = 0; i < 6; i++) {
            // The first three names expect UNCOMMON and the rest RARE, e.g. i=2 electricity is
            // UNCOMMON and i=3 rocket_engine is RARE, all stacking to one.
            assertEquals(new Properties(1, i < 3 ? Rarity.UNCOMMON : Rarity.RARE),
                    Registries.ITEM.get("capscrafttech:" + names[i] + "_book").properties());
        }
    }

    @Test
    public void tabListsTheBooksInOrder() {
        var tab = Registries.CREATIVE_MODE_TAB.get("capscrafttech:capscraft_tech");
        assertEquals("itemGroup.capscrafttech.capscraft_tech", tab.title().key());
        assertSame(ModItems.GENERATOR_BOOK.get(), tab.icon().get().item());
        // The tab must list every registered item, in registration order.
        assertEquals(List.copyOf(Registries.ITEM.values()), tab.items());
    }
}
