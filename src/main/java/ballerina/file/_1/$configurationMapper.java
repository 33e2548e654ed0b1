package ballerina.file._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    /**
     * Runs before the launcher applies configuration. The module's types and value creator must
     * exist before init, so $currentModuleInit runs first. The module then adds its configurable
     * variables, of which it declares none.
     */
    public static void $configureInit(Map<Module, String[]> configs, String[] args, Path[] paths, String configContent,
                                      BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
        // An empty key array means a -C key such as -Cfoo=1 names no configurable variable, and
        // ProgramTest expects exit code 1 for it.
        configs.put($_init.$currentModule, new String[0]);
    }
}
