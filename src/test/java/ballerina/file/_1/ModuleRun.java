/*
 * A test helper that brings the module up once per JVM and runs a main class in a separate JVM.
 * start follows the launcher's order: a runtime for the module, then the configuration mapper,
 * which also runs module init, then the module's execute lambda on a non-isolated worker named
 * main. child returns that process's exit code, stdout and stderr.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.io.IOException;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Joins the module as main does, and runs a main in a child JVM.
 */
final class ModuleRun {

    record Outcome(int exitCode, String out, String err) {
    }

    private static BalRuntime runtime;

    private ModuleRun() {
    }

    /**
     * A runtime, the configuration mapper, then init and start on the "main" worker, once a JVM.
     */
    static synchronized BalRuntime start() throws Exception {
        // Later calls return the cached runtime, so every test in the JVM shares one started
        // module and its static state.
        if (runtime != null) {
            return runtime;
        }
        runtime = new BalRuntime($_init.$currentModule);
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null, runtime);
        // The one-slot argument array leaves room for the strand that the scheduler passes in slot
        // 0.
        FutureValue future = runtime.scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$,
                null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]);
        // Blocks until the worker ends. A null result means that init and start both succeeded.
        assertNull(future.get());
        return runtime;
    }

    static Outcome child(Map<String, String> env, Class<?> mainClass, String... args)
            throws IOException, InterruptedException {
        // The child runs with the same java binary and class path as this JVM.
        List<String> command = Stream.concat(Stream.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), mainClass.getName()), Stream.of(args)).toList();
        ProcessBuilder builder = new ProcessBuilder(command);
        // The given variables are added on top of the inherited environment.
        builder.environment().putAll(env);
        Process process = builder.start();
        String out = new String(process.getInputStream().readAllBytes());
        String err = new String(process.getErrorStream().readAllBytes());
        return new Outcome(process.waitFor(), out, err);
    }
}
