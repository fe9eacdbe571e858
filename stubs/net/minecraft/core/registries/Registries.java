// Stand-in for Minecraft's registries.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public interface Registries {

    /**
     * Here a registry is a mutable map from id string to value, unlike Minecraft's Registries,
     * which holds registry keys.
     */
    Map<String, Item> ITEM = new LinkedHashMap<>();

    Map<String, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
