package ballerina.file._1.constants;

import io.ballerina.runtime.api.Module;

/**
 * The org, name and version must match the key that ValueCreatorTest looks the creator up by,
 * ballerina/file/1.
 */
public class $_module_constants {

    /**
     * This module: org "ballerina", module "file", version "1", the same as the value creator is
     * registered under.
     */
    public static Module $module0 = new Module("ballerina", "file", "1");
}
