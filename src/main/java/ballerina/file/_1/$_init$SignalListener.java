package ballerina.file._1;

import io.ballerina.runtime.internal.BalRuntime;

/**
 * Shutdown hook. A normal exit, SIGINT and SIGTERM all run it, so each stops the module.
 */
public class $_init$SignalListener extends Thread {

    /**
     * Kept from construction because Thread.run takes no arguments, and the stop needs this
     * runtime.
     */
    private final BalRuntime runtime;

    public $_init$SignalListener(BalRuntime runtime) {
        this.runtime = runtime;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(runtime);
    }
}
