package ballerina.file._1.constants;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.values.BString;

public class $_constants {

    /**
     * Runs from $_init's static initialiser, so the option constants exist before any module code
     * reads them. Each constant is the string of its own name.
     */
    public static void $constant_init() {
        // These must run before $_union_type_constants loads and before $_types.$createTypes runs,
        // because both build finite types from these fields; run later, those types would be built
        // from null.
        $_init.CLEAN = BString.fromString("CLEAN");
        $_init.SYMLINK = BString.fromString("SYMLINK");
        $_init.NORMCASE = BString.fromString("NORMCASE");
        $_init.RECURSIVE = BString.fromString("RECURSIVE");
        $_init.NON_RECURSIVE = BString.fromString("NON_RECURSIVE");
        $_init.EXISTS = BString.fromString("EXISTS");
        $_init.IS_DIR = BString.fromString("IS_DIR");
        $_init.IS_SYMLINK = BString.fromString("IS_SYMLINK");
        $_init.READABLE = BString.fromString("READABLE");
        $_init.WRITABLE = BString.fromString("WRITABLE");
        $_init.REPLACE_EXISTING = BString.fromString("REPLACE_EXISTING");
        $_init.COPY_ATTRIBUTES = BString.fromString("COPY_ATTRIBUTES");
        $_init.NO_FOLLOW_LINKS = BString.fromString("NO_FOLLOW_LINKS");
    }
}
