// Game stand-in.
package net.minecraft.entity.player;
public class EntityPlayer {
    private final double x, y, z;
    /**
     * Takes bare coordinates, unlike Minecraft's constructor.
     */
    public EntityPlayer(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double func_70092_e(double x, double y, double z) { x -= this.x; y -= this.y; z -= this.z; return x * x + y * y + z * z; }
}
