package com.cydetia.realdrops;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class UtilItem {
    public static EntityItem createEntityItem(World world, BlockPos pos, ItemStack itemstack) {
        // Spawn point is the block's integer corner coordinates, with no half-block offset added.
        EntityItem entityItem = new EntityItem(world, (double) pos.func_177958_n(), (double) pos.func_177956_o(), (double) pos.func_177952_p(), itemstack);
        entityItem.func_174869_p();
        return entityItem;
    }

}
