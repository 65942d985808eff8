// Stand-in for MidnightLib's config.
package eu.midnightdust.lib.config;

import com.google.gson.GsonBuilder;

import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Modifier;

public class MidnightConfig {
    public @interface Entry {
        String name();
    }

    public static void init(String modid, Class<?> config) {
        try (FileReader reader = new FileReader("config/" + modid + ".json")) {
            // A missing file is ignored; MidnightLib would write defaults instead.
            new GsonBuilder().excludeFieldsWithModifiers(Modifier.TRANSIENT).create().fromJson(reader, config);
        } catch (IOException e) {
        }
    }
}
