// Stand-in for the language runtime's strand: the named unit of work that a worker runs as.
package io.ballerina.runtime.internal.scheduling;

public class Strand {

    public final String name;

    public Strand(String name) {
        this.name = name;
    }
}
