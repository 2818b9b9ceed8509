/*
 * Registers the barrel block under the name "barrel" and its tile entity class under the
 * mod-prefixed id during pre-initialization, using two separate registry calls.
 */
package com.ralvezo.ewysworkshop;

import com.ralvezo.ewysworkshop.block.BlockBarrel;
import com.ralvezo.ewysworkshop.tileentity.TileEntityBarrel;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = EwysWorkshop.MODID)
public class EwysWorkshop {

    public static final String MODID = "ewysworkshop";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(new BlockBarrel(), "barrel");
        GameRegistry.registerTileEntity(TileEntityBarrel.class, MODID + ":barrel");
    }
}
