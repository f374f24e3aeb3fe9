package com.WelraDex.bettermod;

import com.WelraDex.bettermod.util.RegistryHandler;

import net.minecraftforge.fml.common.Mod;

@Mod("bettermod")
public class BetterMod
{

    public BetterMod()
    {
        // Must run while the mod is being constructed, before the registry events fire.
        RegistryHandler.init();
    }
}
