// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack("minecraft:air", 0);
    /**
     * Items are plain id strings compared with equals here, whereas Minecraft's ItemStack holds an
     * Item object.
     */
    public final String item;
    private int count;
    public ItemStack(String item, int count) { this.item = item; this.count = count; }
    public boolean func_190926_b() { return count <= 0; }
    public ItemStack func_77946_l() { return new ItemStack(item, count); }
    public ItemStack func_77979_a(int amount) { int n = Math.min(amount, count); count -= n; return new ItemStack(item, n); }
    @Override public String toString() { return count + " " + item; }
}
