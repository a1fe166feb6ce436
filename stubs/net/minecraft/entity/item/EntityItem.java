// Minecraft stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem {
    public double field_70165_t, field_70163_u, field_70161_v;
    public int pickupDelay;
    /**
     * The world and the stack are ignored, whereas Minecraft's entity keeps the stack.
     */
    public EntityItem(World world, double x, double y, double z, ItemStack stack) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
    public void func_174869_p() { pickupDelay = 10; }
}
