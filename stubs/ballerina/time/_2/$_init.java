// Stand-in for the init class of an imported standard-library module: its lifecycle only.
package ballerina.time._2;

public class $_init extends ballerina.DependencyModule {
}
