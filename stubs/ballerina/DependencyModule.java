// Stand-in for the module lifecycle of the standard-library modules that this module imports. Each
// imported module's $_init extends this class; none has work of its own here, so init and start
// succeed (null) and stop returns.
package ballerina;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

public class DependencyModule {

    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue result) {
    }
}
