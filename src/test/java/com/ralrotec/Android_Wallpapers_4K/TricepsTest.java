/*
 * Opens the Triceps screen and checks its five buttons, its banners together with one
 * interstitial, the alert each button raises, and that back returns to ForBoth.
 */
package com.ralrotec.Android_Wallpapers_4K;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TricepsTest {
    private final Triceps triceps = Screens.open(Triceps.class, "Triceps", "Dumbell Extension", "Cable Tricep Extension",
            "Close Grip Bench Press", "Narrow Grip Push Ups", "Incline Triceps Extension");

    @Test
    public void opensWithItsButtonsAndLoadsItsAdsWithTheInterstitial() {
        // The 1 is the interstitial log count the start must leave.
        Screens.assertAdsLoad(triceps.AdMob_Banner1, triceps.AdMob_Banner2, 1);
    }

    @Test
    public void eachButtonOpensAnExerciseScreenThisCodeDoesNotHold() {
        // The second button reads "Cable Tricep Extension" while the alert must quote
        // cabletricepsextension; both strings are compared exactly.
        Screens.assertTapsFindNoScreen(triceps, "Dumbell Extension", "dumbellextension",
                "Cable Tricep Extension", "cabletricepsextension", "Close Grip Bench Press", "closegripbenchpress",
                "Narrow Grip Push Ups", "narrowgrippushups", "Incline Triceps Extension", "inclinetricepsextension");
    }

    @Test
    public void backOpensForBoth() {
        Screens.assertBackOpens(triceps, ForBoth.class);
    }
}
