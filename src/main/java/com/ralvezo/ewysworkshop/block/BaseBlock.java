/*
 * A container block base that only forwards its material; subclasses still supply the tile entity.
 */
package com.ralvezo.ewysworkshop.block;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

public abstract class BaseBlock extends BlockContainer {

    public BaseBlock(Material material) {
        super(material);
    }
}
