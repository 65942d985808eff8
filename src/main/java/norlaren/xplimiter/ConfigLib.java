package norlaren.xplimiter;

import eu.midnightdust.lib.config.MidnightConfig;

public class ConfigLib extends MidnightConfig {

    /**
     * Upper bound the server enforces each tick and sends to every client.
     */
    @Entry(name = "XP Limit") public static int xp = 250; // Some options for both sides


}
