/*
 * Returns a fixed platform name, "neoforge", from a static method; nothing is detected at runtime.
 */
package architectury_inject_HomingEnderEye_common_b0e113b6d1994f5097e1110890d1d523_c7b76c122873a7e70ab2031e07edb0d39863c4a9a62b596a6f418263f2f783cfHomingEnderEyecommon300devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
