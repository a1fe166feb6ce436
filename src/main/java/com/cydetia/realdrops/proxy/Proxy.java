/*
 * Registers the mod's blocks, their ItemBlocks and items with Forge, adds four furnace recipes and
 * hooks in a world generator during pre-initialisation. Init and postInit are empty, so all setup
 * happens in preInit.
 */
package com.cydetia.realdrops.proxy;

import com.cydetia.realdrops.block.BlockArditeOre;
import com.cydetia.realdrops.block.BlockCobaltOre;
import com.cydetia.realdrops.block.BlockSilver;
import com.cydetia.realdrops.block.BlockSilverOre;
import com.cydetia.realdrops.item.ItemDustSulfur;
import com.cydetia.realdrops.item.ItemRodBlazeUnfired;
import com.cydetia.realdrops.item.ItemSilverIngot;
import com.cydetia.realdrops.world.MineableGenerator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "realdrops")
public class Proxy {
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        // Lists each block before any ItemBlock, then the plain items; registration runs in this
        // array's order.
        for (Object entry : new Object[] {BlockSilverOre.instance, BlockCobaltOre.instance, BlockArditeOre.instance, BlockSilver.instance,
                BlockSilverOre.itemBlock, BlockCobaltOre.itemBlock, BlockArditeOre.itemBlock, BlockSilver.itemBlock,
                ItemDustSulfur.instance, ItemRodBlazeUnfired.instance, ItemSilverIngot.instance}) {
            GameRegistry.register(entry);
        }

        // Input and output are the same item; the output is one item of metadata 1, giving 1
        // experience.
        GameRegistry.addSmelting(Items.field_151144_bL, new ItemStack(Items.field_151144_bL,1, 1), 1);
        GameRegistry.addSmelting(ItemRodBlazeUnfired.instance, new ItemStack(Items.field_151072_bj,1), 1);
        // Sulfur dust yields one item and 0.1 experience, a tenth of the two recipes above.
        GameRegistry.addSmelting(ItemDustSulfur.instance, new ItemStack(Items.field_151114_aO,1), 0.1f);

        GameRegistry.addSmelting(BlockSilverOre.itemBlock, new ItemStack(ItemSilverIngot.instance,1), 0.1F);

        // Registered with generation weight 0.
        GameRegistry.registerWorldGenerator(MineableGenerator.instance,0);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
    }
}
