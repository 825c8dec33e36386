// Stand-in for DataFixerUpper's JsonOps over Gson's tree.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads only maps; DataFixerUpper's JsonOps also reads and writes other values.
 */
public class JsonOps implements DynamicOps<JsonElement> {
	public static final JsonOps INSTANCE = new JsonOps();

	@Override
	public DataResult<Map<String, JsonElement>> getMap(JsonElement input) {
		if (!input.isJsonObject())
			return DataResult.error(() -> "Not a JSON object: " + input);
		Map<String, JsonElement> map = new LinkedHashMap<>();
		input.getAsJsonObject().entrySet().forEach(entry -> map.put(entry.getKey(), entry.getValue()));
		return DataResult.success(map);
	}
}
