/*
 * Gives the barrel block an inventory that has no slots and holds nothing. Slot lookups return
 * null, the stack setter discards its argument, and the side access array is empty. Every insert,
 * extract and validity check returns false. The only real values are the fixed name, the limit of
 * 64 and a check on how close the player is.
 */
package com.ralvezo.ewysworkshop.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;

public class TileEntityBarrel extends BaseTileEntity implements IInventory, ISidedInventory {

    public TileEntityBarrel() {
        this.setOrientation(this.getOrientation());
    }

    @Override
    public int[] func_94128_d(int side) {
        // A fresh empty array per call means no slot is reachable from any side.
        return new int[0];
    }

    @Override
    public boolean func_102007_a(int slot, ItemStack item, int side) {
        return false;
    }

    @Override
    public boolean func_102008_b(int slot, ItemStack item, int side) {
        return false;
    }

    @Override
    public int func_70302_i_() {
        // A count of zero fits the getters below, which return null for any index.
        return 0;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return null;
    }

    @Override
    public ItemStack func_70298_a(int slot, int count) {
        return null;
    }

    @Override
    public ItemStack func_70304_b(int slot) {
        return null;
    }

    @Override
    public void func_70299_a(int slot, ItemStack item) {
    }

    @Override
    public String func_145825_b() {
        return "Barrel";
    }

    @Override
    public boolean func_145818_k_() {
        return true;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        // Adding 0.5 to each block coordinate measures from the centre of the block, and the
        // player passes when the result is at most 64.0.
        return player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
    }

    @Override
    public void func_70295_k_() {
    }

    @Override
    public void func_70305_f() {
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack item) {
        // Rejects every item for every slot, which fits the zero slot count.
        return false;
    }
}
