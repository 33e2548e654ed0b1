package ballerina.file._1.annotations;

public class $_annotations {

    /**
     * Applies each entry of $_init.$annotation_data to the module's type that it names. The module
     * declares no annotated type, so there is none to apply.
     */
    public static void $process_annotations() {
    }
}
