// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Built fresh here, whereas Minecraft fetches these from its item registry.
     */
    public static final Item field_151144_bL = new Item().setRegistryName("skull"), field_151072_bj = new Item().setRegistryName("blaze_rod"),
            field_151114_aO = new Item().setRegistryName("glowstone_dust");
}
