// Stand-in for the language runtime's registry of listeners and stop handlers.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {

    /**
     * Stops the registered listeners and runs the registered stop handlers. Nothing in this
     * project registers one, so there is none to stop.
     */
    public void gracefulStop(Strand strand) {
    }
}
