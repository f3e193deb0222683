// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, T> registry;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<ResourceLocation, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * Duplicate names are not rejected here, unlike Forge, which throws on them.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> factory) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(object, factory);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// This fills the map only when posted that exact map object, where Forge reacts to a
			// RegisterEvent for its registry.
			if (event == registry)
				entries.forEach((object, factory) -> registry.put(object.id, object.value = factory.get()));
		});
	}
}
