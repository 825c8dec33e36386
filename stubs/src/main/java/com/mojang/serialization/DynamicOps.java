// Stand-in for DataFixerUpper's DynamicOps: reads the map form of a serialized value.
package com.mojang.serialization;

import java.util.Map;

public interface DynamicOps<T> {
	DataResult<Map<String, T>> getMap(T input);
}
