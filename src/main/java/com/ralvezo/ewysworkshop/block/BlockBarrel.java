/*
 * Defines a block type that creates a new TileEntityBarrel each time func_149915_a is called. The
 * constructor fixes its material, creative tab, the value 3.5F and a sound field. The other
 * overrides return fixed answers and do not look at the world, the position or the side passed to
 * them.
 */
package com.ralvezo.ewysworkshop.block;

import com.ralvezo.ewysworkshop.loaders.CreativeTabLoader;
import com.ralvezo.ewysworkshop.tileentity.TileEntityBarrel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockBarrel extends BaseBlock {

    public BlockBarrel() {
        super(Material.field_151575_d);
        this.func_149647_a(CreativeTabLoader.EwysWorkshopTab);
        this.func_149711_c(3.5F);
        this.func_149672_a(field_149766_f);
    }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        // The first and fourth arguments differ by 0.83, the second and fifth by 0.9375, and the
        // third and sixth by 0.925; the first and third pairs each sum to 1, so those two ranges
        // sit centred in the unit cell.
        this.func_149676_a(0.085F, 0.0F, 0.0375F, 0.915F, 0.9375F, 0.9625F);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Ignores side and meta, so every face gets the icon that Blocks.field_150364_r returns
        // for argument 1.
        return Blocks.field_150364_r.func_149733_h(1);
    }

    @Override
    public int func_149645_b() {
        return -1;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public int func_149701_w() {
        return 1;
    }

    @Override
    public boolean canRenderInPass(int pass) {
        return true;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public int func_149692_a(int meta) {
        // Passes meta through unchanged, so the metadata value given is kept as is.
        return meta;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Creates a separate tile entity on each call; meta is not used.
        return new TileEntityBarrel();
    }
}
