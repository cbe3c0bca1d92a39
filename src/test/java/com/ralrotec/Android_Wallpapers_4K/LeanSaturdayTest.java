/*
 * Opens the LeanSaturday screen and checks its eight biceps and triceps buttons, its banners and
 * no interstitial, the screen-not-found alert from each button, and that back returns to Screen3.
 */
package com.ralrotec.Android_Wallpapers_4K;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeanSaturdayTest {
    private final LeanSaturday saturday = Screens.open(LeanSaturday.class, "LeanSaturday", "Chin Ups", "Biceps Curls", "Dumbell Curls",
            "Cable Curls", "Dumbell Extension", "Cable Triceps Extension", "Close Grip Bench Press", "Narrow Grip Push Ups");

    @Test
    public void opensWithItsButtonsAndLoadsItsAds() {
        Screens.assertAdsLoad(saturday.AdMob_Banner1, saturday.AdMob_Banner2, 0);
    }

    @Test
    public void eachButtonOpensAnExerciseScreenThisCodeDoesNotHold() {
        // Only the latest alert is read, so distinct names in consecutive pairs also show that
        // each tap raised a new alert.
        Screens.assertTapsFindNoScreen(saturday,
                "Chin Ups", "chinups", "Biceps Curls", "bicepscurls",
                "Dumbell Curls", "dumbellcurls", "Cable Curls", "cablecurls",
                "Dumbell Extension", "dumbellextension", "Cable Triceps Extension", "cabletricepsextension",
                "Close Grip Bench Press", "closegripbenchpress", "Narrow Grip Push Ups", "narrowgrippushups");
    }

    @Test
    public void backOpensScreen3() {
        Screens.assertBackOpens(saturday, Screen3.class);
    }
}
