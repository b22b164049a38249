/*
 * Holds one JUnit 4 test for PlatformMethods, which it calls without an import because both share
 * this package.
 */
package architectury_inject_HomingEnderEye_common_b0e113b6d1994f5097e1110890d1d523_c7b76c122873a7e70ab2031e07edb0d39863c4a9a62b596a6f418263f2f783cfHomingEnderEyecommon300devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    /**
     * The platform hook names the NeoForge target.
     */
    @Test
    public void targetIsNeoForge() {
        // The check uses equals, so only the exact lowercase string passes, and null fails.
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
