/*
 * Checks the reference counting in $_init's lifecycle. Init, start and stop from a second importer
 * only move $noOfDependantModules, and only the stop that brings the count to zero starts stop
 * workers.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

class LifecycleTest {

    @Test
    void anImporterOnlyCountsAndTheLastStopRunsTheStopHook() throws Exception {
        BalRuntime runtime = ModuleRun.start();
        Strand importer = new Strand("importer");

        $_init.$annotation_data = null;
        // ModuleRun.start has already initialised the module once, so this init counts a second
        // dependant. If $annotation_data, set to null above, stays null, the initialiser did not
        // run again.
        assertNull($_init.$moduleInit(importer));
        assertEquals(2, $_init.$noOfDependantModules);
        assertNull($_init.$annotation_data, "a second init ran the initialiser again");

        // The flag is cleared first, so a second run of the start hook would set it back and fail
        // the check.
        $_init.$moduleStarted = false;
        assertNull($_init.$moduleStart(importer));
        assertFalse($_init.$moduleStarted, "a second start ran the start hook again");

        List<String> workers = new CopyOnWriteArrayList<>();
        // The scheduler is swapped out so that each isolated worker's strand name is recorded
        // before the worker runs.
        runtime.scheduler = new Scheduler() {
            @Override
            public FutureValue startIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                                   Map<String, Object> properties, Object... args) {
                workers.add(strandName);
                return super.startIsolatedWorker(function, parent, returnType, strandName, properties, args);
            }
        };
        // This stop only takes the count from 2 to 1, so no stop worker is started.
        $_init.$moduleStop(runtime.scheduler, null);
        assertEquals(1, $_init.$noOfDependantModules);
        assertEquals(List.of(), workers);

        // Only this final stop brings the count to zero, and it starts exactly two workers, both
        // named stop.
        $_init.$currentModuleStop(runtime);
        assertEquals(0, $_init.$noOfDependantModules);
        assertEquals(List.of("stop", "stop"), workers);
    }
}
