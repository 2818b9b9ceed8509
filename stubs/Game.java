// Game stand-in: loads the mod.
public class Game {
    public static void main(String[] args) {
        new com.ralvezo.ewysworkshop.EwysWorkshop().preInit(new cpw.mods.fml.common.event.FMLPreInitializationEvent());
        System.out.println(cpw.mods.fml.common.registry.GameRegistry.registered);
    }
}
