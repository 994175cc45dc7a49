/*
 * Supplies the current platform target as a constant string, with no lookup or state.
 */
package architectury_inject_geyserparent_mod_086b9bcddf754a5392743df406c1abf0_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar;

public final class PlatformMethods {
	public static String getCurrentTarget() {
        return "neoforge";
    }
}
