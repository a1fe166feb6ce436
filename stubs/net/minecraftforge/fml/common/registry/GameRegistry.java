// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final List<Object> entries = new ArrayList<>();
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
    public static final List<IWorldGenerator> generators = new ArrayList<>();
    public static <K> K register(K entry) { entries.add(entry); return entry; }
    /**
     * xp is dropped, and a later recipe for the same input replaces the earlier one.
     */
    public static void addSmelting(Item input, ItemStack output, float xp) { smelting.put(input, output); }
    /**
     * weight is ignored, whereas Forge orders generators by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.add(generator); }
}
