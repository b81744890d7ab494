// Minecraft stand-in.
package net.minecraft.item.crafting;

import com.google.gson.JsonObject;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;

/**
 * Unlike Forge's interface, this stub neither extends a registry-entry type nor bounds T to
 * recipes.
 */
public interface IRecipeSerializer<T> {
    T func_199425_a_(ResourceLocation recipeId, JsonObject json);
    T func_199426_a_(ResourceLocation recipeId, PacketBuffer buffer);
    void func_199427_a_(PacketBuffer buffer, T recipe);
}
