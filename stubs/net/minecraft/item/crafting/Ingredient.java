// Minecraft stand-in.
package net.minecraft.item.crafting;

import com.google.gson.JsonElement;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

public class Ingredient implements Predicate<ItemStack> {
    private final String item;
    private Ingredient(String item) { this.item = item; }
    /**
     * Reads only an object's "item" key here; Minecraft's Ingredient also accepts arrays and "tag"
     * entries.
     */
    public static Ingredient func_199802_a(JsonElement json) { return new Ingredient(json.getAsJsonObject().get("item").getAsString()); }
    @Override public boolean test(ItemStack stack) { return item.equals(stack.item); }
    public void func_199564_a(PacketBuffer buffer) { buffer.func_180714_a(item); }
    public static Ingredient func_199566_b(PacketBuffer buffer) { return new Ingredient(buffer.func_218666_n()); }
}
