// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {

    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    public record Properties(int maxStackSize, Rarity rarity) {

        public Properties() {
            // Rarity defaults to null here, unlike Minecraft, where it defaults to COMMON.
            this(64, null);
        }

        public Properties stacksTo(int maxStackSize) {
            return new Properties(maxStackSize, rarity);
        }

        public Properties rarity(Rarity rarity) {
            return new Properties(maxStackSize, rarity);
        }
    }
}
