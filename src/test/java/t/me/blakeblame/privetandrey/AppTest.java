/*
 * Checks under Robolectric that the app label and one colour resource resolve to the expected
 * values.
 */
package t.me.blakeblame.privetandrey;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsLabelAndColours() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Привет Андрей", app.getString(app.getApplicationInfo().labelRes));
        // The colour is compared as a packed ARGB int, so the opaque 0xFF alpha byte must match
        // too.
        assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
    }
}
