// Stands in for Forge: a plain replacement of its class, so that the mod compiles and runs outside the game.
package net.minecraftforge.registries;

/** Posted on each mod bus when a registry takes its entries. */
public class RegisterEvent {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
