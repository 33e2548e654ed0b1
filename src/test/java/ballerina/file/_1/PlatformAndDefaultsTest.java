/*
 * Checks that the separators follow the OS environment variable, and that the record-field and
 * parameter defaults give the expected values. The Windows case runs main in a child JVM with OS
 * set, because the module starts only once in each JVM.
 */
package ballerina.file._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

class PlatformAndDefaultsTest {

    /**
     * Run in a child JVM: starts the module and prints both separators.
     */
    public static void main(String[] args) throws Exception {
        ModuleRun.start();
        System.out.print($_init.pathSeparator.getValue() + $_init.pathListSeparator.getValue());
    }

    @Test
    void separatorsFollowTheOsVariable() throws Exception {
        // Skipped where OS is already set, since this JVM would then pick the Windows separators.
        assumeTrue(System.getenv("OS") == null);
        ModuleRun.start();
        assertFalse($_init.isWindows);
        assertEquals("/:", $_init.pathSeparator.getValue() + $_init.pathListSeparator.getValue());

        ModuleRun.Outcome windows = ModuleRun.child(Map.of("OS", "Windows_NT"), PlatformAndDefaultsTest.class);
        // Expects a backslash then a semicolon, and shows the child's stderr if the check fails.
        assertEquals("\\;", windows.out(), windows.err());
    }

    @Test
    void defaultsOfRecordFieldsAndParameters() throws Exception {
        ModuleRun.start();
        Object[] strandOnly = {new Strand("test")};
        FPValue recursive = ((BRecordType) $_init.$type$ListenerConfig).getDefaultValues().get("recursive");
        // The plain and read-only ListenerConfig types share one default function for recursive.
        assertSame(recursive, ((BRecordType) $_init.$type$_ballerina_0047file_00581_0058ListenerConfig___readonly_)
                .getDefaultValues().get("recursive"));
        // Each default is called with only a strand, as the scheduler calls it.
        assertEquals(false, recursive.call(strandOnly));
        assertEquals($_init.NON_RECURSIVE, $_init.$remove_option.call(strandOnly));
        assertEquals($_init.NON_RECURSIVE, $_init.$createDir_option.call(strandOnly));
        assertNull($_init.$createTemp_dir.call(strandOnly));
    }
}
