// Forge stand-in.
package cpw.mods.fml.common.registry;
import net.minecraft.block.Block;
public class GameRegistry {
    public static final java.util.Map<String, Object> registered = new java.util.LinkedHashMap<>();
    /**
     * Only stores the block; Forge also registers an ItemBlock.
     */
    public static void registerBlock(Block block, String name) { registered.put(name, block); }
    public static void registerTileEntity(Class<?> type, String id) { registered.put(id, type); }
}
