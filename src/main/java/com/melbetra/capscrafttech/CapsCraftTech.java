/*
 * Mod entry point: its constructor receives the mod event bus and passes it on so the item and
 * creative-tab registers attach.
 */
package com.melbetra.capscrafttech;

import com.melbetra.capscrafttech.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CapsCraftTech.MOD_ID)
public final class CapsCraftTech {

    public static final String MOD_ID = "capscrafttech";

    public CapsCraftTech(IEventBus modEventBus) {
        ModItems.register(modEventBus);
    }
}
