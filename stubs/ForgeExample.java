// Forge stand-in: loads the mod as Forge does, generates chunk x z and prints the result.
import com.cydetia.realdrops.proxy.Proxy;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ForgeExample {
    public static void main(String[] args) {
        Proxy mod = new Proxy();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        int x = Integer.parseInt(args[0]), z = Integer.parseInt(args[1]);
        // Each generator runs once with a fresh unseeded Random, whereas Forge seeds it from the
        // world seed and the chunk coordinates.
        GameRegistry.generators.forEach(generator -> generator.generate(new java.util.Random(), x, z, new World(), null, null));
        System.out.println("registered " + GameRegistry.entries + "\nsmelting " + GameRegistry.smelting);
        WorldGenMinable.veins.forEach(System.out::println);
    }
}
