// Stand-in for Forge: fired on the mod bus once for each registry.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static class Register<T> extends GenericEvent<T> {
		private final ForgeRegistry registry;

		public Register(ForgeRegistry<?> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		@Override
		public Class<?> getGenericType() {
			return registry.type;
		}
	}
}
