/*
 * Declares the mod's pulverose recipe type and queues its serializer under the "bff" namespace, so
 * it registers as "bff:pulverose" once BFF hands RECIPES the mod event bus.
 */
package dev.onyxstudios.bff.registry;

import dev.onyxstudios.bff.registry.recipe.PulveroseRecipe;
import dev.onyxstudios.bff.registry.recipe.PulveroseRecipeSerializer;

import java.util.function.Supplier;

import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModRecipes {

    public static final DeferredRegister<IRecipeSerializer<?>> RECIPES = new DeferredRegister<>(ForgeRegistries.RECIPE_SERIALIZERS, "bff");

    public static final IRecipeType<PulveroseRecipe> PULVEROSE = new IRecipeType<PulveroseRecipe>() {};

    /**
     * Only read this supplier after BFF's constructor has registered RECIPES; until then it has no
     * serializer to give.
     */
    public static final Supplier<IRecipeSerializer<?>> PULVEROSE_SERIALIZER = RECIPES.register("pulverose", PulveroseRecipeSerializer::new);
}
