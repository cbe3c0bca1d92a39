/*
 * Opens the FITNESS screen (class forgirl) and checks its six buttons and its ads with one
 * interstitial. It checks the four days that open Lean screens, the two that raise the
 * screen-not-found alert, and that back returns to Screen1.
 */
package com.ralrotec.Android_Wallpapers_4K;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForgirlTest {
    /**
     * Button texts must match exactly: the Wednesday button here reads "Biceps . Triceps" with a
     * full stop, not a comma.
     */
    private final forgirl fitness = Screens.open(forgirl.class, "FITNESS", "Chest , Lats (Monday)", "Shoulder , Legs (Tuesday)",
            "Biceps . Triceps (Wednesday)", "Chest , Lats (Thursday)", "Shoulder , Legs (Friday)", "Biceps , Triceps (Saturday)");

    @Test
    public void opensWithItsButtonsAndLoadsItsAds() {
        Screens.assertAdsLoad(fitness.AdMob_Banner1, fitness.AdMob_Banner2, 1);
    }

    @Test
    public void mondayTuesdayFridayAndSaturdayOpenTheirDays() {
        // Screen3's day buttons open these same four classes.
        Screens.assertTapOpens(fitness, "Chest , Lats (Monday)", LeanMonday.class);
        Screens.assertTapOpens(fitness, "Shoulder , Legs (Tuesday)", Leantuesday.class);
        Screens.assertTapOpens(fitness, "Shoulder , Legs (Friday)", LeanFriday.class);
        Screens.assertTapOpens(fitness, "Biceps , Triceps (Saturday)", LeanSaturday.class);
    }

    @Test
    public void wednesdayAndThursdayNameScreensThisCodeDoesNotHold() {
        Screens.assertTapsFindNoScreen(fitness, "Biceps . Triceps (Wednesday)", "Leanwednesday", "Chest , Lats (Thursday)", "Leanthursday");
    }

    @Test
    public void backOpensScreen1() {
        Screens.assertBackOpens(fitness, Screen1.class);
    }
}
