// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.crafting.IRecipeSerializer;

public class ForgeRegistries {
    /**
     * Keyed by plain "modid:name" strings here, not by ResourceLocation as in Forge's registry.
     */
    public static final Map<String, IRecipeSerializer<?>> RECIPE_SERIALIZERS = new HashMap<>();
}
