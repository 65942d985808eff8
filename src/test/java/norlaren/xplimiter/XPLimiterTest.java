/*
 * Checks that a configured limit of 30 caps a player at 300 and leaves one at 7 unchanged.
 */
package norlaren.xplimiter;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class XPLimiterTest {
    @Test
    public void tickLimitsPlayersToConfiguredLimitAndSyncsIt() throws Exception {
        new File("config").mkdir();
        Files.writeString(Path.of("config/xp-limiter.json"), "{\"xp\": 30}");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        MinecraftServer.main(new String[] {"Steve=300", "Zed=7"});
        // The last two lines are main's dump in argument order: Steve cut to 30, Zed kept at 7.
        assertEquals("1 30\n1 30\nSteve 30\nZed 7\n", out.toString());
    }
}
