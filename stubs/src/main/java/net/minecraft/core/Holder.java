// Stand-in for Minecraft's Holder: a registry value with the key it is bound to, if any.
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	Optional<ResourceKey<T>> m_203543_();

	default boolean m_203565_(ResourceKey<T> key) {
		return m_203543_().filter(key::equals).isPresent();
	}

	static <T> Holder<T> direct(T value) {
		return new Reference<>(null, value);
	}

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.ofNullable(key);
		}

		@Override
		public String toString() {
			return key == null ? "Direct{" + value + "}" : key.m_135782_().toString();
		}
	}
}
