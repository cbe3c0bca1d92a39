/*
 * Checks that the app launches into Screen1, that its four buttons open ForBoth, Screen2, Screen3
 * and forgirl, and that back closes the app.
 */
package com.ralrotec.Android_Wallpapers_4K;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private final Screen1 start = Screens.open(Screen1.class, "Screen1", "BULKY BODY", "ABS", "LEAN BODY", "FITNESS");

    @Test
    public void theAppStartsOnScreen1WhoseButtonsOpenTheFourMenus() {
        // The manifest's launcher intent must name Screen1's class.
        assertEquals(Screen1.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(start.getPackageName()).getComponent().getClassName());
        Screens.assertTapOpens(start, "BULKY BODY", ForBoth.class);
        Screens.assertTapOpens(start, "ABS", Screen2.class);
        Screens.assertTapOpens(start, "LEAN BODY", Screen3.class);
        Screens.assertTapOpens(start, "FITNESS", forgirl.class);
    }

    @Test
    public void backClosesTheApp() {
        // Back on the first screen must finish the activity, which on a phone leaves the app.
        start.onBackPressed();
        assertTrue(start.isFinishing());
    }
}
