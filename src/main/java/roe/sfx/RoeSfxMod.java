package roe.sfx;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import roe.sfx.init.RoeSfxModSounds;

/**
 * The mod's start. Attaching the register to the mod bus is what lets Forge fire the sound-event
 * registration for it.
 */
@Mod("roe_sfx")
public class RoeSfxMod {
	public RoeSfxMod() {
		RoeSfxModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
