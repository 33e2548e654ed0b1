// Stand-in for the language runtime's future: completed with a worker's result, or with what the
// worker threw.
package io.ballerina.runtime.internal.values;

import java.util.concurrent.CompletableFuture;

public class FutureValue extends CompletableFuture<Object> {
}
