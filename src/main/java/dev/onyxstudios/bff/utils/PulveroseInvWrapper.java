/*
 * Backs an IInventory with a one-slot list that starts out holding ItemStack.field_190927_a.
 * Reads, writes and removals all go straight to that public list, and func_70300_a returns true
 * for every player.
 */
package dev.onyxstudios.bff.utils;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PulveroseInvWrapper implements IInventory {

	public NonNullList<ItemStack> inventory = NonNullList.func_191197_a(1, ItemStack.field_190927_a);

	@Override
	public int func_70302_i_() {
		return inventory.size();
	}

	@Override
	public boolean func_191420_l() {
		// Checks only slot 0, which covers the whole inventory because the list is created with a
		// single slot.
		return inventory.get(0).func_190926_b();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return inventory.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		// Works on the stack held in the slot rather than replacing it in the list.
		return inventory.get(index).func_77979_a(count);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		// Puts field_190927_a in the slot and hands back the stack that was there before.
		return inventory.set(index, ItemStack.field_190927_a);
	}

	@Override
	public void func_70299_a(int index, ItemStack itemstack) {
		inventory.set(index, itemstack);
	}

	@Override
	public void func_70296_d() {

	}

	@Override
	public boolean func_70300_a(PlayerEntity entityplayer) {
		return true;
	}

	@Override
	public void func_174888_l() {
		inventory.clear();
	}

}
