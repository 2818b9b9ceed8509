// Game stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
public class Block {
    public static final Object field_149766_f = "wood";
    /**
     * Ignores the material and every setter argument; Minecraft's Block stores them.
     */
    public Block(Material material) {}
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149672_a(Object sound) { return this; }
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {}
    public void func_149676_a(float x0, float y0, float z0, float x1, float y1, float z1) {}
    public IIcon func_149733_h(int side) { return null; }
    public int func_149645_b() { return 0; }
    public boolean func_149662_c() { return true; }
    public int func_149701_w() { return 0; }
    public boolean canRenderInPass(int pass) { return true; }
    public boolean func_149686_d() { return true; }
    public int func_149692_a(int meta) { return 0; }
}
