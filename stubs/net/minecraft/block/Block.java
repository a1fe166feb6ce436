// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    private String name;
    public Block(Material material) {}
    public void setRegistryName(String name) { this.name = name; }
    public void func_149663_c(String name) {}
    public void func_149647_a(CreativeTabs tab) {}
    public void func_149672_a(SoundType sound) {}
    public void func_149711_c(float hardness) {}
    public void func_149752_b(float resistance) {}
    /**
     * Returns the block itself, whereas Minecraft returns the block's default IBlockState.
     */
    public Block func_176223_P() { return this; }
    public String toString() { return name; }
}
