// Stand-in for Minecraft's rarities.
package net.minecraft.world.item;

/**
 * Lacks Minecraft's COMMON and EPIC.
 */
public enum Rarity {
    UNCOMMON,
    RARE
}
