/*
 * Prints the build version and the current platform target to standard output, and marks dev
 * builds.
 */
import architectury_inject_geyserparent_mod_086b9bcddf754a5392743df406c1abf0_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        // A non-dev build gets an empty suffix, so the line ends right after the target.
        System.out.println(BuildData.VERSION + " on " + PlatformMethods.getCurrentTarget()
                + (BuildData.isDevBuild() ? " (dev build)" : ""));
    }
}
