/*
 * Runs pre-initialization on the static stub registry, checks both entries, then checks a barrel's
 * player-range test.
 */
package com.ralvezo.ewysworkshop;

import static cpw.mods.fml.common.registry.GameRegistry.registered;
import static org.junit.Assert.*;

import com.ralvezo.ewysworkshop.block.BlockBarrel;
import com.ralvezo.ewysworkshop.tileentity.TileEntityBarrel;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.entity.player.EntityPlayer;
import org.junit.Test;

public class EwysWorkshopTest {

    @Test
    public void startRegistersBarrelThatPlacesAUsableTileEntity() {
        new EwysWorkshop().preInit(new FMLPreInitializationEvent());
        assertEquals(TileEntityBarrel.class, registered.get("ewysworkshop:barrel"));
        // A null world and meta 0 are passed, so the barrel keeps its default coordinates 0, 0, 0.
        TileEntityBarrel barrel = (TileEntityBarrel) ((BlockBarrel) registered.get("barrel")).func_149915_a(null, 0);
        // The stub player reports squared distance, so these two cases put the accepted range
        // limit between x=8.5 and x=8.51.
        assertTrue(barrel.func_70300_a(new EntityPlayer(8.5, 0.5, 0.5)));
        assertFalse(barrel.func_70300_a(new EntityPlayer(8.51, 0.5, 0.5)));
    }
}
