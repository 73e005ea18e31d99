/*
 * Supplies a fixed platform name: getCurrentTarget returns the constant string neoforge, with no
 * state and no setup needed first.
 */
package neoforge.architectury_inject_fogoverrides_common_1a8138a9532c43f3b27e9545121dc619_56b268ec453ba086467cc7427388bb17e3909883d477db857d03ad48b7c2b2cffogoverridescommon1214202devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        return "neoforge";
    }
}
