// Stand-in for the language runtime's repository: it keeps the distribution information that the
// launcher hands it.
package io.ballerina.runtime.internal.repository;

public final class RepositoryImpl {

    public static String home;
    public static String version;
    public static boolean flag;

    private RepositoryImpl() {
    }

    public static void addBallerinaRuntimeInformation(String home, String version, boolean flag) {
        RepositoryImpl.home = home;
        RepositoryImpl.version = version;
        RepositoryImpl.flag = flag;
    }
}
