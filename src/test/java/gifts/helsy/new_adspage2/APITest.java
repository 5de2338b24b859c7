/*
 * Checks API's constants: PRIVACY_POLICY must parse into the expected scheme, host and path, and
 * PACKAGE_NAME must equal the Manifest class's package and begin its C2D_MESSAGE permission name.
 */
package gifts.helsy.new_adspage2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import xavier.max.vid.player.Manifest;

/**
 * Robolectric supplies the Android framework classes on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class APITest {
    @Test
    public void privacyPolicyIsParsedUri() {
        assertEquals("http", API.PRIVACY_POLICY.getScheme());
        assertEquals("policy.example", API.PRIVACY_POLICY.getHost());
        assertEquals("/2018/02/privacy-policy.html", API.PRIVACY_POLICY.getPath());
    }

    @Test
    public void packageNameIsManifestPackageAndPermissionPrefix() {
        assertEquals(API.PACKAGE_NAME, Manifest.class.getPackage().getName());
        // The dots around "permission" stop a longer package name that merely begins with
        // PACKAGE_NAME from passing.
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(API.PACKAGE_NAME + ".permission."));
    }
}
