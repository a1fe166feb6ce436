// Minecraft stand-in.
package net.minecraft.item;

/**
 * As a record this compares by value, unlike Minecraft's mutable ItemStack.
 */
public record ItemStack(Item item, int count, int meta) {
    public ItemStack(Item item) { this(item, 1, 0); }
    public ItemStack(Item item, int count) { this(item, count, 0); }
    public String toString() { return count + "x" + item + "@" + meta; }
}
