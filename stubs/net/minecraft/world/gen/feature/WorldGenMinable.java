// Minecraft stand-in: places nothing; records each vein it is asked for in veins.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public record WorldGenMinable(Block block, int count) {
    public record Vein(Block block, int size, BlockPos pos) {}
    public static final List<Vein> veins = new ArrayList<>();
    public boolean func_180709_b(World world, Random random, BlockPos pos) { return veins.add(new Vein(block, count, pos)); }
}
