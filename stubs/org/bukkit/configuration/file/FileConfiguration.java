// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Properties;

/**
 * Reads Java properties format, not YAML as Bukkit does.
 */
public class FileConfiguration extends Properties {
	public FileConfiguration(InputStream in) {
		try( in ) {
			load(in);
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public boolean getBoolean(String path) {
		return Boolean.parseBoolean(getProperty(path));
	}
}
