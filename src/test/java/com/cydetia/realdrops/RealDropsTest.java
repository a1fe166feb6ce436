/*
 * Runs the mod against the stub registries and checks their contents: what preInit registers and
 * which smelting recipes it adds, where the generator asks for veins, and where a dropped item is
 * placed. The registries and WorldGenMinable.veins are static and nothing here clears them, so
 * tests in one run share that state.
 */
package com.cydetia.realdrops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.cydetia.realdrops.proxy.Proxy;
import com.cydetia.realdrops.world.MineableGenerator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RealDropsTest {
    @Test
    public void loadingRegistersEverything() {
        new Proxy().preInit(new FMLPreInitializationEvent());
        // distinct() drops an object registered twice, so this counts 11 different registered
        // objects.
        assertEquals(11, GameRegistry.entries.stream().distinct().count());
        // The string follows LinkedHashMap insertion order and ItemStack's count x item @ meta
        // form, so it also checks the order in which recipes were added.
        assertEquals("{skull=1xskull@1, unfired_blaze_rod=1xblaze_rod@0, sulfur_dust=1xglowstone_dust@0, silver_ore=1xsilver_ingot@0}",
                GameRegistry.smelting.toString());
        assertEquals(MineableGenerator.instance, GameRegistry.generators.get(0));
    }

    @Test
    public void veinsOfEachOreLieInsideTheChunkBelowItsHeight() {
        MineableGenerator.instance.generate(new java.util.Random(), 2, -3, new World(), null, null);
        String ores = "";
        for (WorldGenMinable.Vein vein : WorldGenMinable.veins) {
            ores += vein.block();
            // ores holds every block name so far, so endsWith picks the limit for the vein just
            // appended: 40 for silver, 24 for cobalt, otherwise 16.
            int height = ores.endsWith("silver_ore") ? 40 : ores.endsWith("cobalt_ore") ? 24 : 16;
            BlockPos pos = vein.pos();
            // Shifting right by 4 floors the coordinate by 16, so negative positions map
            // correctly: x -48 gives chunk -3.
            assertTrue(pos.x() >> 4 == 2 && pos.z() >> 4 == -3 && pos.y() >= 0 && pos.y() < height);
        }
        // Requires at least one vein of each ore, in the order silver, cobalt, ardite.
        assertTrue(ores.matches("(silver_ore)+(cobalt_ore)+(ardite_ore)+"));
    }

    @Test
    public void droppedItemWaitsAtTheBlockCentre() {
        var item = UtilItem.createEntityItem(new World(), new BlockPos(-4, 64, 7), null);
        // Each axis of block (-4, 64, 7) gains 0.5. The delay of 10 is set only by the stub's
        // func_174869_p.
        assertEquals("-3.5 64.5 7.5 10", item.field_70165_t + " " + item.field_70163_u + " " + item.field_70161_v + " " + item.pickupDelay);
    }
}
