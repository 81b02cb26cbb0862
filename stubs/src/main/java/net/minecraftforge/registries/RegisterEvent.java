// Stand-in of Forge's RegisterEvent: posted once for each registry, for the entries that go into it.
package net.minecraftforge.registries;

public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
