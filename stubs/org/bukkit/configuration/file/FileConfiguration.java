// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration
{
	private Object values;

	public FileConfiguration(InputStream stream)
	{
		values = new Yaml().load(stream);
	}

	/**
	 * A missing parent key throws here, unlike Bukkit, which returns null.
	 */
	public String getString(String path)
	{
		Object value = values;
		for(String key : path.split("\\."))
		{
			value = ((Map<?, ?>) value).get(key);
		}
		return value == null ? null : value.toString();
	}

	public int getInt(String path)
	{
		return Integer.parseInt(getString(path));
	}
}
