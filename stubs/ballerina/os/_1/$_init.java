// Stand-in for the init class of an imported standard-library module: its lifecycle only.
package ballerina.os._1;

public class $_init extends ballerina.DependencyModule {
}
