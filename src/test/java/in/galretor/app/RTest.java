/*
 * Checks under Robolectric that the app_name string resource resolves to the expected display
 * name.
 */
package in.galretor.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appName() {
        // Resources load from the Robolectric-built application, so no device or emulator is
        // needed.
        assertEquals("Galretor", getApplication().getString(R.string.app_name));
    }
}
