// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    private String name;
    public Item setRegistryName(String name) { this.name = name; return this; }
    /**
     * The name is ignored, whereas Minecraft stores it as the unlocalized name.
     */
    public void func_77655_b(String name) {}
    public void func_77637_a(CreativeTabs tab) {}
    public String toString() { return name; }
}
