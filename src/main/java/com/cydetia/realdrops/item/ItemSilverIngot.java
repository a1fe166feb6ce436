/*
 * Defines one item with registry name "silver_ingot", sets the same unlocalized name and puts it
 * in the mod's creative tab.
 */
package com.cydetia.realdrops.item;

import com.cydetia.realdrops.tab.TabRealDrops;

import net.minecraft.item.Item;

public class ItemSilverIngot extends Item {
    public static final ItemSilverIngot instance = new ItemSilverIngot();

    public static final String name = "silver_ingot";

    public ItemSilverIngot() {
        this.setRegistryName(name);
        this.func_77655_b(name); // Sets unlocalized name
        this.func_77637_a(TabRealDrops.instance);
    }
}
