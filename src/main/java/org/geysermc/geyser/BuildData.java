/*
 * Holds fixed build metadata as string constants and exposes a boolean dev-build flag parsed from
 * a string.
 */
package org.geysermc.geyser;

/**
 * Stores the version data for this build.
 */
public class BuildData {
    public static final String GIT_VERSION = "git-master-b641d78";
    public static final String VERSION = "2.9.2-b1060 (git-master-b641d78)";
    public static final String BUILD_NUMBER = "1060";
    public static final String BRANCH = "master";
    public static final String COMMIT = "b641d78923d2a02a9daf3598226668659f043127";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "false";

    public static boolean isDevBuild() {
        // Boolean.parseBoolean ignores case and returns true only for "true", so DEV set to
        // "false" makes this return false.
        return Boolean.parseBoolean(DEV);
    }
}
