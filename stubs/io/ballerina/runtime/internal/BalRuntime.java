// Stand-in for the language runtime's per-program runtime: its scheduler, its registry of
// listeners and stop handlers, and the flags that the launcher sets.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;

public class BalRuntime {

    public Scheduler scheduler = new Scheduler();
    public final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();
    public boolean moduleInitialized;
    public boolean moduleStarted;

    public BalRuntime(Module rootModule) {
    }

    /**
     * Returns once no listener runs. Nothing in this project starts a listener, so it returns at
     * once.
     */
    public void waitOnListeners(boolean fromInvoke) {
    }
}
