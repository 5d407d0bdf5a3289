// Stands in for Forge: a plain replacement of its class, so that the mod compiles and runs outside the game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** The context of the mod being constructed, reached from its constructor through get(). */
public class FMLJavaModLoadingContext {
	private static final ThreadLocal<FMLJavaModLoadingContext> CURRENT = new ThreadLocal<>();
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		FMLJavaModLoadingContext context = CURRENT.get();
		if (context == null) {
			throw new IllegalStateException("No mod is being constructed");
		}
		return context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Constructs the mod class with this context current, as the loader does. */
	public <T> T construct(Class<T> modClass) throws ReflectiveOperationException {
		CURRENT.set(this);
		try {
			return modClass.getConstructor().newInstance();
		} finally {
			CURRENT.remove();
		}
	}
}
