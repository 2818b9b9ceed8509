/*
 * Holds one shared creative tab, labelled with the mod id, whose icon is the item form of a
 * vanilla block.
 */
package com.ralvezo.ewysworkshop.loaders;

import com.ralvezo.ewysworkshop.EwysWorkshop;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class CreativeTabLoader {

    public static final CreativeTabs EwysWorkshopTab = new CreativeTabs(EwysWorkshop.MODID) {
        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(Blocks.field_150364_r);
        }
    };
}
