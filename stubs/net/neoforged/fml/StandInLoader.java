// Stand-in for NeoForge's loader.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;

import com.melbetra.capscrafttech.CapsCraftTech;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;

public final class StandInLoader {

    public static void main(String[] args) {
        // Builds the mod directly on a fresh bus, with none of NeoForge's mod discovery or
        // loading.
        new CapsCraftTech(BusBuilder.builder().build());
        Map<Item, String> ids = new HashMap<>();
        Registries.ITEM.forEach((id, item) -> ids.put(item, id));
        Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
            System.out.println(id + " " + tab.title().key() + " icon " + ids.get(tab.icon().get().item()));
            tab.items().forEach(item -> System.out.println("  " + ids.get(item) + " " + item.properties()));
        });
    }
}
