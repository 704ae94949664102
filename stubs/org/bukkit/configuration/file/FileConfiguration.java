// Stand-in for the server's configuration: values under dotted paths in nested maps.
package org.bukkit.configuration.file;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public abstract class FileConfiguration{

	protected Map<String, Object> root = new LinkedHashMap<String, Object>();

	public void set(String path, Object value){
		Map<String, Object> map = root;
		String[] keys = path.split("\\.");
		for(int i = 0; i < keys.length - 1; i++){
			map = (Map<String, Object>) map.computeIfAbsent(keys[i], k -> new LinkedHashMap<String, Object>());
		}
		// Setting null stores a null value here; Bukkit's set removes the key.
		map.put(keys[keys.length - 1], value);
	}

	public boolean getBoolean(String path){
		Object value = root;
		for(String key : path.split("\\.")){
			value = value instanceof Map ? ((Map<String, Object>) value).get(key) : null;
		}
		return Boolean.TRUE.equals(value);
	}
}
