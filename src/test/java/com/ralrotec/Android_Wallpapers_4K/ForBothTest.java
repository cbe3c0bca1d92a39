/*
 * Opens the BULKY BODY screen (class ForBoth) and checks its six day buttons and its ads. It
 * checks which days open Chest, Triceps and Legs, which days raise the screen-not-found alert, and
 * that back returns to Screen1.
 */
package com.ralrotec.Android_Wallpapers_4K;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForBothTest {
    private final ForBoth bulkyBody = Screens.open(ForBoth.class, "BULKY BODY", "Chest (Monday)", "Shoulder (Tuesday)",
            "Lats (Wednesday)", "Biceps (Thursday)", "Triceps (Friday)", "Legs (Saturday)");

    @Test
    public void opensWithItsButtonsAndLoadsItsAds() {
        Screens.assertAdsLoad(bulkyBody.AdMob_Banner1, bulkyBody.AdMob_Banner2, 0);
    }

    @Test
    public void chestTricepsAndLegsOpenTheirScreens() {
        // Each check takes the next started intent off the queue, so three taps in a row are each
        // matched to their own screen.
        Screens.assertTapOpens(bulkyBody, "Chest (Monday)", Chest.class);
        Screens.assertTapOpens(bulkyBody, "Triceps (Friday)", Triceps.class);
        Screens.assertTapOpens(bulkyBody, "Legs (Saturday)", Legs.class);
    }

    @Test
    public void shoulderLatsAndBicepsNameScreensThisCodeDoesNotHold() {
        Screens.assertTapsFindNoScreen(bulkyBody, "Shoulder (Tuesday)", "Shoulder", "Lats (Wednesday)", "Lats",
                "Biceps (Thursday)", "Biceps");
    }

    @Test
    public void backOpensScreen1() {
        Screens.assertBackOpens(bulkyBody, Screen1.class);
    }
}
