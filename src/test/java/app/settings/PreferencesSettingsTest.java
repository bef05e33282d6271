/*
 * Checks under Robolectric that PreferencesSettings starts with a zero count and no id, keeps
 * written values, and clears the id on null.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesSettingsTest {
    private final AppSettings settings = new PreferencesSettings(RuntimeEnvironment.getApplication());

    @Test
    public void keepsBookCount() {
        assertEquals(0, settings.getBookCount());
        settings.setBookCount(7);
        // A fresh instance on the same application reads 7, so the count outlives the object that
        // wrote it.
        assertEquals(7, new PreferencesSettings(RuntimeEnvironment.getApplication()).getBookCount());
    }

    @Test
    public void keepsAndClearsSelectedAppId() {
        assertNull(settings.getSelectedAppId());
        settings.setSelectedAppId("app");
        assertEquals("app", settings.getSelectedAppId());
        // Null clears the stored id, so the next read returns null.
        settings.setSelectedAppId(null);
        assertNull(settings.getSelectedAppId());
    }
}
