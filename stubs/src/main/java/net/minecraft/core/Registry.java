// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> extends HolderGetter<T> {
	T m_6246_(ResourceKey<T> key);
}
