/*
 * Reads PulveroseRecipe objects from JSON definitions and moves them over the network through
 * packet buffers. In JSON, group falls back to an empty string when absent, while cost is read
 * with no fallback value. The buffer reader must consume fields in exactly the order the writer
 * emits them: group, result stack, ingredient, then cost.
 */
package dev.onyxstudios.bff.registry.recipe;

import com.google.gson.JsonObject;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipe;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class PulveroseRecipeSerializer extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<PulveroseRecipe> {

    @Override
    public PulveroseRecipe func_199425_a_(ResourceLocation recipeId, JsonObject json) {
        String group = JSONUtils.func_151219_a(json, "group", "");
        // The result object goes through ShapedRecipe's helper, so it uses the same item-stack
        // JSON shape as shaped recipes.
        ItemStack result = ShapedRecipe.func_199798_a(JSONUtils.func_152754_s(json, "result"));
        Ingredient ingredient = Ingredient.func_199802_a(JSONUtils.func_152754_s(json, "ingredient"));
        int cost = JSONUtils.func_151203_m(json, "cost");
        return new PulveroseRecipe(recipeId, group, result, ingredient, cost);
    }

    @Override
    public PulveroseRecipe func_199426_a_(ResourceLocation recipeId, PacketBuffer buffer) {
        // Java evaluates arguments left to right, which lines these reads up with the writer's
        // order; reordering the constructor parameters would misread the buffer.
        return new PulveroseRecipe(recipeId, buffer.func_218666_n(), buffer.func_150791_c(), Ingredient.func_199566_b(buffer), buffer.readInt());
    }

    @Override
    public void func_199427_a_(PacketBuffer buffer, PulveroseRecipe recipe) {
        buffer.func_180714_a(recipe.group);
        buffer.func_150788_a(recipe.func_77571_b());
        recipe.ingredient.func_199564_a(buffer);
        buffer.writeInt(recipe.cost);
    }
}
