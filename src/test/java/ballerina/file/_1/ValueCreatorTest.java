/*
 * Covers each entry point of the module's value creator with one known name and one unknown name.
 * A known name must yield the exact type objects held in $_init. An unknown name must throw a
 * BError whose message holds that name. All the tests share the module that ModuleRun.start brings
 * up once per JVM.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each creator reached as the runtime reaches it: through the creator registered under the
 * module's key.
 */
class ValueCreatorTest {

    private static ValueCreator creator;
    private static final Strand STRAND = new Strand("test");

    @BeforeAll
    static void startModule() throws Exception {
        ModuleRun.start();
        // The key joins the org, name and version of $module0 with slashes.
        creator = ValueCreator.getValueCreator("ballerina/file/1");
    }

    /**
     * assertThrows returns the thrown error, so its message can then be checked for the unknown
     * name.
     */
    private static void assertNamesNone(String name, Executable create) {
        assertTrue(assertThrows(BError.class, create).getMessage().contains(name));
    }

    @Test
    void records() {
        MapValue<String, Object> config = creator.createRecordValue("ListenerConfig");
        assertSame($_init.$type$ListenerConfig, config.getType());
        // The record is created with recursive already set to its default, false.
        assertEquals(false, config.get("recursive"));
        assertNamesNone("Path", () -> creator.createRecordValue("Path"));
    }

    @Test
    void errors() {
        Map<String, String> detail = Map.of("path", "/missing");
        ErrorValue error = (ErrorValue) creator.createErrorValue("FileNotFoundError",
                BString.fromString("not found"), null, detail);
        assertSame($_init.$type$FileNotFoundError, error.getType());
        assertEquals("not found", error.getMessage());
        // The detail object reaches the error untouched, so the same map comes back.
        assertSame(detail, error.getDetails());
        assertNamesNone("DiskFullError", () -> creator.createErrorValue("DiskFullError",
                BString.fromString("full"), null, null));
    }

    @Test
    void objects() {
        MapValue<String, Object> config = creator.createRecordValue("ListenerConfig");
        BObject listener = creator.createObjectValue("Listener", STRAND, new Object[]{config});
        assertSame($_init.$type$Listener, listener.getType());
        assertSame(config, listener.get("config"));
        // The name is checked before args[0] is read, so an empty argument array still gives the
        // no-such-object error.
        assertNamesNone("Watcher", () -> creator.createObjectValue("Watcher", STRAND, new Object[0]));
    }

    @Test
    void functionCalls() {
        // The argument array is ignored, because the default functions take only the strand.
        assertEquals($_init.NON_RECURSIVE, creator.call(STRAND, "$remove_option", new Object[0]));
        assertNamesNone("$copy_option", () -> creator.call(STRAND, "$copy_option", new Object[0]));
    }

    @Test
    void functionTypes() {
        assertEquals("$remove_option", creator.getFunctionType("$remove_option").getName());
        // This passes only if the function type returns the very object stored as DirOption, which
        // is $unionType3.
        assertSame($_init.$type$DirOption, creator.getFunctionType("$remove_option").getReturnType());
        assertNamesNone("$copy_option", () -> creator.getFunctionType("$copy_option"));
    }

    @Test
    void anonymousTypes() {
        assertSame($_init.$type$$anonType$s$register$_0, creator.getAnonType(0, "ballerina/file/1"));
        // Index 2 is the first index past the two anonymous types.
        assertNamesNone("2", () -> creator.getAnonType(2, "ballerina/file/1"));
    }
}
