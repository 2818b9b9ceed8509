/*
 * A tile entity base that adds one integer orientation, stored and returned unchanged with no
 * range check.
 */
package com.ralvezo.ewysworkshop.tileentity;

import net.minecraft.tileentity.TileEntity;

public class BaseTileEntity extends TileEntity {

    private int orientation;

    public int getOrientation() {
        return this.orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }
}
