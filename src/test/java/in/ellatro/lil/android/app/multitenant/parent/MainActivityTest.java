/*
 * Checks under Robolectric that a started MainActivity shows launch_screen as its content view's
 * background.
 */
package in.ellatro.lil.android.app.multitenant.parent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSplash() {
        // setupActivity runs create, start and resume first, and the drawable's shadow then
        // reports the resource id it was created from.
        assertEquals(R.drawable.launch_screen, shadowOf(shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView().getBackground()).getCreatedFromResId());
    }
}
