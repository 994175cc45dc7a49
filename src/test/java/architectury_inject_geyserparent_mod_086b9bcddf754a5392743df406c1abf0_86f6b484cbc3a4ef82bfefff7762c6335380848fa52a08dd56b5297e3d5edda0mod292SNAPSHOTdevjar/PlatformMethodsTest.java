/*
 * Unit test asserting that the platform methods report exactly the string "neoforge" as the
 * current target, compared with equals.
 */
package architectury_inject_geyserparent_mod_086b9bcddf754a5392743df406c1abf0_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
