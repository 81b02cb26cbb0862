// Stand-in of Forge's DeferredRegister: it keeps each entry's supplier and runs them, in order, when its registry's event is posted.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) entry, supplier);
		return entry;
	}

	/**
	 * Forge rejects a second call for the same register; here each call adds another listener, so
	 * the entries would be made and registered again.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries.keySet();
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (!event.getForgeRegistry().getRegistryKey().equals(registryKey))
			return;
		IForgeRegistry<T> registry = (IForgeRegistry<T>) event.getForgeRegistry();
		entries.forEach((entry, supplier) -> {
			entry.value = supplier.get();
			registry.register(entry.getId(), entry.value);
		});
	}
}
