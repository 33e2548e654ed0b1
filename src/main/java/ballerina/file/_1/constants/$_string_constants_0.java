package ballerina.file._1.constants;

import io.ballerina.runtime.api.values.BString;

/**
 * With OS unset the separators read "/" and ":", and with OS=Windows_NT they read "\" and ";", as
 * PlatformAndDefaultsTest checks.
 */
public class $_string_constants_0 {

    /**
     * The environment variable that is set on Windows, and the value that it has everywhere else,
     * where it is unset and reads as the empty string.
     */
    public static BString $bString3 = BString.fromString("OS");
    public static BString $bString4 = BString.fromString("");
    /**
     * The path separator on Windows, then on other platforms.
     */
    public static BString $bString5 = BString.fromString("\\");
    public static BString $bString6 = BString.fromString("/");
    /**
     * The path list separator on Windows, then on other platforms.
     */
    public static BString $bString7 = BString.fromString(";");
    public static BString $bString8 = BString.fromString(":");
}
