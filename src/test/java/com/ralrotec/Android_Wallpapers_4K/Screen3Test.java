/*
 * Opens the LEAN BODY screen (class Screen3) and checks its six day buttons and its banners with
 * no interstitial. It checks which days open Lean screens, which raise the screen-not-found alert,
 * and that back returns to Screen1.
 */
package com.ralrotec.Android_Wallpapers_4K;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    private final Screen3 leanBody = Screens.open(Screen3.class, "LEAN BODY", "Chest , Lats (Monday)", "Shoulder , Legs (Tuesday)",
            "Biceps , Triceps (Wednesday)", "Chest , Lats (Thursday)", "Shoulder , Legs (Friday)", "Biceps , Triceps (Saturday)");

    @Test
    public void opensWithItsButtonsAndLoadsItsAds() {
        // The 0 means the start must log no interstitial, unlike forgirl's 1.
        Screens.assertAdsLoad(leanBody.AdMob_Banner1, leanBody.AdMob_Banner2, 0);
    }

    @Test
    public void mondayTuesdayFridayAndSaturdayOpenTheirDays() {
        // Thursday's button text equals Monday's apart from the day, so only the exact text picks
        // the right button.
        Screens.assertTapOpens(leanBody, "Chest , Lats (Monday)", LeanMonday.class);
        Screens.assertTapOpens(leanBody, "Shoulder , Legs (Tuesday)", Leantuesday.class);
        Screens.assertTapOpens(leanBody, "Shoulder , Legs (Friday)", LeanFriday.class);
        Screens.assertTapOpens(leanBody, "Biceps , Triceps (Saturday)", LeanSaturday.class);
    }

    @Test
    public void wednesdayAndThursdayNameScreensThisCodeDoesNotHold() {
        Screens.assertTapsFindNoScreen(leanBody, "Biceps , Triceps (Wednesday)", "Leanwednesday", "Chest , Lats (Thursday)", "Leanthursday");
    }

    @Test
    public void backOpensScreen1() {
        Screens.assertBackOpens(leanBody, Screen1.class);
    }
}
