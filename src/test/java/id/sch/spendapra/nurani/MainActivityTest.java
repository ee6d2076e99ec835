/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity, then starts
 * the activity from that intent and checks its title and content view type.
 */
package id.sch.spendapra.nurani;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainScreen() {
        // Null when no launcher activity is declared, so the next line fails with a
        // NullPointerException instead.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("id.sch.spendapra.nurani");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("NURANI", activity.getTitle().toString());
        // Compares exact classes, so a FrameLayout subclass fails.
        assertEquals(FrameLayout.class, shadowOf(activity).getContentView().getClass());
    }
}
