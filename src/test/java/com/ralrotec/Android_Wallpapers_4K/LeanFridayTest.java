/*
 * Opens the LeanFriday screen and checks its eight exercise buttons, its two banners with no
 * interstitial, the screen-not-found alert each button raises, and that back returns to Screen3.
 */
package com.ralrotec.Android_Wallpapers_4K;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeanFridayTest {
    private final LeanFriday friday = Screens.open(LeanFriday.class, "LeanFriday", "Military Press", "Dumbell Press",
            "Dumbell Lateral Raises", "Cable Front Raise", "Up Right Rows", "Front Barbell Squats", "Calves Machine", "Calves Legs");

    @Test
    public void opensWithItsButtonsAndLoadsItsAds() {
        // The 0 means this start must log no interstitial.
        Screens.assertAdsLoad(friday.AdMob_Banner1, friday.AdMob_Banner2, 0);
    }

    @Test
    public void eachButtonOpensAnExerciseScreenThisCodeDoesNotHold() {
        // Arguments go in pairs, button text then the screen name the alert must quote; here the
        // names are all lower case.
        Screens.assertTapsFindNoScreen(friday,
                "Military Press", "militarypress", "Dumbell Press", "dumbellpress",
                "Dumbell Lateral Raises", "dumbelllateralraise", "Cable Front Raise", "cablefrontraise",
                "Up Right Rows", "uprightrows", "Front Barbell Squats", "frontbarbellsquats",
                "Calves Machine", "calvesmachine", "Calves Legs", "calveslegs");
    }

    @Test
    public void backOpensScreen3() {
        Screens.assertBackOpens(friday, Screen3.class);
    }
}
