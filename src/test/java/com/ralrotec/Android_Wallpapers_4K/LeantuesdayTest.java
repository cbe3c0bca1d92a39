/*
 * Opens the Leantuesday screen and checks its eight buttons, its banners and no interstitial, the
 * alert each button raises, and that back returns to Screen3.
 */
package com.ralrotec.Android_Wallpapers_4K;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeantuesdayTest {
    /**
     * The fifth button reads "UP Right Rows" in capitals here, where LeanFriday has "Up Right
     * Rows"; open compares the texts exactly.
     */
    private final Leantuesday tuesday = Screens.open(Leantuesday.class, "Leantuesday", "Military Press", "Dumbell Press",
            "Dumbell Lateral Raise", "Cable Front Raise", "UP Right Rows", "Front Barbell Squats", "Calves Legs", "Calves Machine");

    @Test
    public void opensWithItsButtonsAndLoadsItsAds() {
        Screens.assertAdsLoad(tuesday.AdMob_Banner1, tuesday.AdMob_Banner2, 0);
    }

    @Test
    public void eachButtonOpensAnExerciseScreenThisCodeDoesNotHold() {
        // Each name must match what the alert quotes character for character, so it cannot be
        // copied from LeanFriday's list.
        Screens.assertTapsFindNoScreen(tuesday,
                "Military Press", "militarypress", "Dumbell Press", "dumbelllpress",
                "Dumbell Lateral Raise", "dumbelllateralraise", "Cable Front Raise", "cablefrontraise",
                "UP Right Rows", "uprightrows", "Front Barbell Squats", "frontbarbellsquats",
                "Calves Legs", "calveslegs", "Calves Machine", "calvesmachine");
    }

    @Test
    public void backOpensScreen3() {
        Screens.assertBackOpens(tuesday, Screen3.class);
    }
}
