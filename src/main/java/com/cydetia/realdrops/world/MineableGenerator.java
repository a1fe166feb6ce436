/*
 * Scatters ore veins into a chunk when generate is called for it. It handles silver, then cobalt,
 * then ardite. For each ore, generateOre builds one WorldGenMinable from the block's default state
 * and asks it for a vein at several random spots inside the chunk. The fixed draw order of x, y
 * and z from the given Random means the same seed always gives the same spots.
 */
package com.cydetia.realdrops.world;

import java.util.Random;

import com.cydetia.realdrops.block.BlockArditeOre;
import com.cydetia.realdrops.block.BlockCobaltOre;
import com.cydetia.realdrops.block.BlockSilverOre;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class MineableGenerator implements IWorldGenerator {
    public static final MineableGenerator instance = new MineableGenerator();

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        generateOre(BlockSilverOre.instance, 8, 6, 40, world, random, chunkX, chunkZ); // Vein size, tries per chunk, height
        generateOre(BlockCobaltOre.instance, 4, 3, 24, world, random, chunkX, chunkZ);
        generateOre(BlockArditeOre.instance, 4, 2, 16, world, random, chunkX, chunkZ);
    }

    /**
     * maxHeight is exclusive, so silver veins start at y 0 to 39. A maxHeight of zero or less
     * makes nextInt throw.
     */
    private void generateOre(Block ore, int size, int tries, int maxHeight, World world, Random random, int chunkX, int chunkZ) {
        // One generator per ore is reused for every try, and size is passed to it as the vein
        // size.
        WorldGenMinable vein = new WorldGenMinable(ore.func_176223_P(), size);
        for (int i = 0; i < tries; i++) {
            // chunkX * 16 is the chunk's lowest x, and nextInt(16) keeps the spot inside the
            // chunk: chunkX 2 gives x 32 to 47, and chunkZ -3 gives z -48 to -33.
            vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(maxHeight), chunkZ * 16 + random.nextInt(16)));
        }
    }
}
