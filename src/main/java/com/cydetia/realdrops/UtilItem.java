/*
 * Builds an item entity holding a stack at a block's centre.
 */
package com.cydetia.realdrops;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class UtilItem {
    /**
     * Adds 0.5 on each axis, so a block at 3, 64, -2 gives an item at 3.5, 64.5, -1.5.
     */
    public static EntityItem createEntityItem(World world, BlockPos pos, ItemStack itemstack) {
        // Spawn point is the block's centre.
        EntityItem entityItem = new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, itemstack);
        entityItem.func_174869_p();
        return entityItem;
    }

}
