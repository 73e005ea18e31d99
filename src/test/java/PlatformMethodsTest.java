/**
 * Checks that each loader's PlatformMethods class returns its own loader name from
 * getCurrentTarget, comparing against "fabric" and "neoforge".
 */
public class PlatformMethodsTest {
    public void testGetCurrentTarget() {
        // Java assert statements run only when assertions are enabled with -ea; otherwise neither
        // check executes.
        assert fabric.architectury_inject_fogoverrides_common_1a8138a9532c43f3b27e9545121dc619_56b268ec453ba086467cc7427388bb17e3909883d477db857d03ad48b7c2b2cffogoverridescommon1214202devjar.PlatformMethods.getCurrentTarget().equals("fabric");
        assert neoforge.architectury_inject_fogoverrides_common_1a8138a9532c43f3b27e9545121dc619_56b268ec453ba086467cc7427388bb17e3909883d477db857d03ad48b7c2b2cffogoverridescommon1214202devjar.PlatformMethods.getCurrentTarget().equals("neoforge");
    }
}
