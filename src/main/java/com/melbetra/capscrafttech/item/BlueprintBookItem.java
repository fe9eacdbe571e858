/*
 * Item type that only hands its properties to the Item constructor.
 */
package com.melbetra.capscrafttech.item;

import net.minecraft.world.item.Item;

public class BlueprintBookItem extends Item {

    public BlueprintBookItem(Properties properties) {
        super(properties);
    }
}
