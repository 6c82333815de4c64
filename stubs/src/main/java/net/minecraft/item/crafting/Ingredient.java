// Stand-in for Minecraft 1.16.5, not its code: only the members that smaatm, the launcher and the tests call.
package net.minecraft.item.crafting;

import java.util.List;
import net.minecraft.item.Item;

public class Ingredient {
    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    /** fromItems: matches any one of the items */
    public static Ingredient func_199804_a(Item... items) {
        return new Ingredient(List.of(items));
    }

    public List<Item> getItems() {
        return items;
    }
}
