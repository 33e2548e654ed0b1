// Stand-in for the language runtime's handling of a worker's outcome: an error result, or what
// the worker threw, is printed as "error: <message>" on stderr.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.concurrent.ExecutionException;

public final class RuntimeUtils {

    private RuntimeUtils() {
    }

    /**
     * Waits for the future; on a failure, prints it and exits with status 1.
     */
    public static void handleFutureAndExit(FutureValue future) {
        Throwable failure = failureOf(future);
        if (failure != null) {
            handleThrowable(failure);
        }
    }

    /**
     * Waits for the future and prints a failure without exiting.
     */
    public static void handleFuture(FutureValue future) {
        Throwable failure = failureOf(future);
        if (failure != null) {
            printError(failure);
        }
    }

    public static void handleThrowable(Throwable throwable) {
        printError(throwable);
        Runtime.getRuntime().exit(1);
    }

    private static void printError(Throwable throwable) {
        System.err.println("error: " + throwable.getMessage());
    }

    private static Throwable failureOf(FutureValue future) {
        try {
            return future.get() instanceof BError error ? error : null;
        } catch (ExecutionException e) {
            return e.getCause();
        } catch (InterruptedException e) {
            return e;
        }
    }
}
