/*
 * Defines one item with registry name "unfired_blaze_rod", gives it that unlocalized name too and
 * places it in the mod's creative tab.
 */
package com.cydetia.realdrops.item;

import com.cydetia.realdrops.tab.TabRealDrops;

import net.minecraft.item.Item;

public class ItemRodBlazeUnfired extends Item {
    public static final ItemRodBlazeUnfired instance = new ItemRodBlazeUnfired();

    public static final String name = "unfired_blaze_rod";

    public ItemRodBlazeUnfired() {
        this.setRegistryName(name);
        this.func_77655_b(name); // Sets unlocalized name
        this.func_77637_a(TabRealDrops.instance);
    }
}
