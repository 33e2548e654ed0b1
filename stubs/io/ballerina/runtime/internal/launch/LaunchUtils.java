// Stand-in for the language runtime's launcher helpers: where configuration comes from, the check
// that each configured key names a configurable variable, and the SIGTRAP thread dump.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.values.ErrorValue;
import sun.misc.Signal;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class LaunchUtils {

    /** Names the config files, separated as in a path list. */
    private static final String CONFIG_FILES_ENV = "CONFIG_FILES";
    /** Holds config content inline. */
    private static final String CONFIG_DATA_ENV = "CONFIG_DATA";

    private LaunchUtils() {
    }

    /**
     * This stub reads CONFIG_FILES and CONFIG_DATA; the runtime reads BAL_CONFIG_FILES and
     * BAL_CONFIG_DATA.
     */
    public static ConfigDetails getConfigurationDetails() {
        String files = System.getenv(CONFIG_FILES_ENV);
        Path[] paths = files == null ? new Path[0]
                : Stream.of(files.split(File.pathSeparator)).map(Path::of).toArray(Path[]::new);
        return new ConfigDetails(paths, System.getenv(CONFIG_DATA_ENV));
    }

    /**
     * Each -C<key>=<value> argument, and each key = value line of the content and of the files,
     * must name a configurable variable that configs holds for some module; the first key that
     * names none is thrown as an error.
     */
    public static void initConfigurableVariables(Module rootModule, Map<Module, String[]> configs, String[] args,
                                                 Path[] paths, String configContent) throws IOException {
        // Only checks keys here; the runtime also parses TOML and assigns each value.
        List<String> keys = new ArrayList<>();
        for (String arg : args) {
            if (arg.startsWith("-C")) {
                keys.add(arg.substring(2).split("=", 2)[0]);
            }
        }
        List<String> lines = new ArrayList<>(configContent == null ? List.of() : configContent.lines().toList());
        for (Path path : paths) {
            lines.addAll(Files.readAllLines(path));
        }
        for (String line : lines) {
            if (line.contains("=") && !line.strip().startsWith("#")) {
                keys.add(line.substring(0, line.indexOf('=')).strip());
            }
        }
        Set<String> variables = configs.values().stream().flatMap(Stream::of).collect(Collectors.toSet());
        for (String key : keys) {
            if (!variables.contains(key)) {
                throw new ErrorValue("no configurable variable named '" + key + "'");
            }
        }
    }

    /**
     * On SIGTRAP, prints each live thread's name and stack to stdout. A platform without that
     * signal gets no handler.
     */
    public static void startTrapSignalHandler() {
        try {
            Signal.handle(new Signal("TRAP"), signal -> Thread.getAllStackTraces().forEach((thread, stack) -> {
                System.out.println(thread.getName());
                for (StackTraceElement frame : stack) {
                    System.out.println("\tat " + frame);
                }
            }));
        } catch (IllegalArgumentException e) {
            // No SIGTRAP here.
        }
    }
}
