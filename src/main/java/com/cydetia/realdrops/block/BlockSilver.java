/*
 * Defines the silver block as one shared instance plus its ItemBlock, both carrying the registry
 * name below.
 */
package com.cydetia.realdrops.block;

import com.cydetia.realdrops.tab.TabRealDrops;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockSilver extends Block {
    public static final BlockSilver instance = new BlockSilver();

    public static final String name = "silver_block";
    public static final ItemBlock itemBlock = (ItemBlock) new ItemBlock(instance).setRegistryName(name);

    public BlockSilver() {
        // Takes a different material and, below, a different sound constant than the three ore
        // blocks.
        super(Material.field_151573_f);

        this.setRegistryName(name);
        this.func_149663_c(name); // Sets unlocalized name
        this.func_149647_a(TabRealDrops.instance);
        this.func_149672_a(SoundType.field_185852_e); // Sets material sound type

        // Same 1.5 and 1.5 as silver ore.
        this.func_149711_c(1.5F); // HARDNESS
        this.func_149752_b(1.5F); // RESISTANCE
    }
}
