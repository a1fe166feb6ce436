/*
 * Defines one item with registry name "sulfur_dust", gives it the same unlocalized name and puts
 * it in the mod's creative tab.
 */
package com.cydetia.realdrops.item;

import com.cydetia.realdrops.tab.TabRealDrops;

import net.minecraft.item.Item;

public class ItemDustSulfur extends Item {
    public static final ItemDustSulfur instance = new ItemDustSulfur();

    public static final String name = "sulfur_dust";

    public ItemDustSulfur() {
        this.setRegistryName(name);
        this.func_77655_b(name); // Sets unlocalized name
        this.func_77637_a(TabRealDrops.instance);
    }
}
