/*
 * Builds the "bff" mod and registers its recipe serializers on the mod event bus when the loader
 * constructs it.
 */
package dev.onyxstudios.bff;

import dev.onyxstudios.bff.registry.ModRecipes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bff")
public class BFF {

    public BFF() {
        ModRecipes.RECIPES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
