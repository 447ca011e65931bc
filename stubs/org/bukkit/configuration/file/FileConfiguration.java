// Stand-in for Bukkit's FileConfiguration: "Key: value" lines in a file, or in the jar ("/path").
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Properties;

public class FileConfiguration extends Properties {
    public FileConfiguration(String path) {
        try (InputStream in = path.startsWith("/") ? getClass().getResourceAsStream(path) : new FileInputStream(path)) {
            load(new InputStreamReader(in, "UTF-8"));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    public void save(File file) {
        file.getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
            forEach((key, value) -> out.println(key + ": " + value));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    public FileConfiguration options() { return this; }
    /**
     * The value is ignored here, unlike Bukkit, where it sets whether defaults are copied.
     */
    public FileConfiguration copyDefaults(boolean value) { return this; }
    public String getString(String path) { return getProperty(path); }
}
