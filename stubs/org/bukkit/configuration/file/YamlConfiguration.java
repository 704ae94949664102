// Stand-in for the server's YAML configuration, read with SnakeYAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration{

	@SuppressWarnings("unchecked")
	public static YamlConfiguration loadConfiguration(File file){
		YamlConfiguration config = new YamlConfiguration();
		if(file.exists()){
			try(Reader in = new FileReader(file)){
				// Malformed YAML throws here; Bukkit logs it and stays empty.
				Map<String, Object> map = (Map<String, Object>) new Yaml().load(in);
				if(map != null){
					config.root = map;
				}
			}catch(IOException e){
				e.printStackTrace();
			}
		}
		return config;
	}
}
