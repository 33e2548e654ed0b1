/*
 * Runs $_init's main in a child JVM twice. With no arguments it must exit 0, with nothing on
 * stderr but lines starting WARNING:. With -Cfoo=1, a key that no configurable variable matches,
 * it must exit 1 with an error naming foo.
 */
package ballerina.file._1;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProgramTest {

    @Test
    void mainExitsQuietlyAndRefusesAKeyThatNamesNoConfigurableVariable() throws Exception {
        ModuleRun.Outcome ok = ModuleRun.child(Map.of(), $_init.class);
        assertEquals(0, ok.exitCode(), ok.err());
        assertEquals("", ok.err().lines().filter(line -> !line.startsWith("WARNING:")).reduce("", String::concat));

        ModuleRun.Outcome refused = ModuleRun.child(Map.of(), $_init.class, "-Cfoo=1");
        assertEquals(1, refused.exitCode());
        assertTrue(refused.err().contains("error:") && refused.err().contains("foo"), refused.err());
    }
}
