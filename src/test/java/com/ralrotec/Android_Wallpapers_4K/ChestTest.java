/*
 * Opens the Chest screen and checks, through Screens, its five buttons, its ads (two banners and
 * one interstitial), the screen-not-found alert each button raises, its two procedures, and that
 * back leads to ForBoth.
 */
package com.ralrotec.Android_Wallpapers_4K;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChestTest {
    /**
     * JUnit builds a new test object for every test, so each test gets a freshly started screen.
     */
    private final Chest chest = Screens.open(Chest.class, "Chest",
            "Push Ups", "Pull Ups", "Flat Bench Press", "Chest Dips", "Dumbell Bent Arm");

    @Test
    public void opensWithItsButtonsAndLoadsItsAds() {
        // The 1 is the number of interstitial log entries the start must leave.
        Screens.assertAdsLoad(chest.AdMob_Banner1, chest.AdMob_Banner2, 1);
    }

    @Test
    public void eachButtonOpensAnExerciseScreenThisCodeDoesNotHold() {
        Screens.assertTapsFindNoScreen(chest, "Push Ups", "Pushups", "Pull Ups", "Pullups", "Flat Bench Press", "Flatbench",
                "Chest Dips", "Chestdips", "Dumbell Bent Arm", "Dumbellbentarm");
    }

    @Test
    public void itsDispatchAndErrorProceduresTakeTheirArguments() throws Throwable {
        Screens.assertProceduresTakeTheirArguments(chest.dispatchEvent, chest.process$Mnexception, chest.AdMob_Banner1);
    }

    @Test
    public void backOpensForBoth() {
        Screens.assertBackOpens(chest, ForBoth.class);
    }
}
