// Minecraft stand-in.
package net.minecraft.item.crafting;

import com.google.gson.JsonObject;
import net.minecraft.item.ItemStack;

public class ShapedRecipe {
    /**
     * Any item string is accepted here; Minecraft throws a JsonSyntaxException for an unknown
     * item.
     */
    public static ItemStack func_199798_a(JsonObject json) { return new ItemStack(json.get("item").getAsString(), json.has("count") ? json.get("count").getAsInt() : 1); }
}
