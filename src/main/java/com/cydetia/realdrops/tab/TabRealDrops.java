package com.cydetia.realdrops.tab;

import com.cydetia.realdrops.item.ItemSilverIngot;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabRealDrops extends CreativeTabs {
    public static final TabRealDrops instance = new TabRealDrops();

    public TabRealDrops() {
        super("realdrops");
    }

    // Made when asked for: the items read instance while they are built.
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemSilverIngot.instance);
    }
}
