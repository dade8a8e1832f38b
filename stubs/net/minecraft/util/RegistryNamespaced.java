// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not part of the mod: only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Objects by name, each with a number id. */
public class RegistryNamespaced {
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object object) {
		// Names stay as given; Minecraft prefixes names lacking a colon with minecraft:.
		byName.put(name, object);
		ids.put(object, id);
	}

	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	public Set<String> func_148742_b() {
		return byName.keySet();
	}
}
