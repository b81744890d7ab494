// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack("minecraft:air", 0);
    public final String item;
    private int count;
    public ItemStack(String item, int count) { this.item = item; this.count = count; }
    public boolean func_190926_b() { return count <= 0; }
    public ItemStack func_77946_l() { return new ItemStack(item, count); }
    public void func_190918_g(int amount) { count -= amount; }
    @Override public String toString() { return count + " " + item; }
}
