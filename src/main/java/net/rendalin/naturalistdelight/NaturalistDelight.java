/*
 * Declares the mod, whose constructor passes the loading context's mod event bus to
 * ModItems.register and does nothing else.
 */
package net.rendalin.naturalistdelight;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rendalin.naturalistdelight.item.ModItems;

@Mod("naturalistdelight")
public class NaturalistDelight {
    public NaturalistDelight() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
