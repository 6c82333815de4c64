/*
 * Mod entry class: constructing it only calls RegistryHandler.init.
 */
package com.lantavel.smaatm;

import com.lantavel.smaatm.util.RegistryHandler;

import net.minecraftforge.fml.common.Mod;

@Mod("smaatm")
public class Smaatm {
    public Smaatm() {
        RegistryHandler.init();
    }
}
