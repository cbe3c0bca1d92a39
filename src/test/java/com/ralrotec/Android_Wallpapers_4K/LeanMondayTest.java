/*
 * Opens the LeanMonday screen and checks its eight buttons, its banners without an interstitial,
 * the alert each button raises, and that back returns to Screen3.
 */
package com.ralrotec.Android_Wallpapers_4K;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeanMondayTest {
    /**
     * The button texts are checked in order, top to bottom.
     */
    private final LeanMonday monday = Screens.open(LeanMonday.class, "LeanMonday", "Pull Ups", "Push Ups", "Flat Bench Press",
            "Incline Decline Dumble Press", "Chest Dips", "Dumbell Bent Arm", "Lat Pull Down", "Seated Cable Row");

    @Test
    public void opensWithItsButtonsAndLoadsItsAds() {
        Screens.assertAdsLoad(monday.AdMob_Banner1, monday.AdMob_Banner2, 0);
    }

    @Test
    public void eachButtonOpensAnExerciseScreenThisCodeDoesNotHold() {
        // Unlike the other Lean screens, the expected names here start with a capital letter, and
        // the alert must quote them with that exact case.
        Screens.assertTapsFindNoScreen(monday,
                "Pull Ups", "Pullups", "Push Ups", "Pushups",
                "Flat Bench Press", "Flatbenchpress", "Incline Decline Dumble Press", "Inclinedeclinedumblepress",
                "Chest Dips", "Chestdips", "Dumbell Bent Arm", "Dumbellbentarm",
                "Lat Pull Down", "Latpulldown", "Seated Cable Row", "Seatedcablerow");
    }

    @Test
    public void backOpensScreen3() {
        Screens.assertBackOpens(monday, Screen3.class);
    }
}
