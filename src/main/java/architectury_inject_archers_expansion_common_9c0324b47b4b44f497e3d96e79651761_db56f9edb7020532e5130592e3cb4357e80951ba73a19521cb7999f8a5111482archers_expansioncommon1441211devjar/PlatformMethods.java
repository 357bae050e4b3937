/*
 * Reports the loader target for this build, always the string "fabric", through one static method.
 */
package architectury_inject_archers_expansion_common_9c0324b47b4b44f497e3d96e79651761_db56f9edb7020532e5130592e3cb4357e80951ba73a19521cb7999f8a5111482archers_expansioncommon1441211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
