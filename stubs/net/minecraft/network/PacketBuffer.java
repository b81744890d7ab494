// Minecraft stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.item.ItemStack;

/**
 * Queues whole objects instead of bytes, so reading in the wrong order throws ClassCastException
 * rather than misreading bytes as Minecraft's buffer would.
 */
public class PacketBuffer extends ArrayDeque<Object> {
    public void writeInt(int value) { add(value); }
    public int readInt() { return (Integer) remove(); }
    public void func_180714_a(String value) { add(value); }
    public String func_218666_n() { return (String) remove(); }
    public void func_150788_a(ItemStack stack) { add(stack.func_77946_l()); }
    public ItemStack func_150791_c() { return (ItemStack) remove(); }
}
