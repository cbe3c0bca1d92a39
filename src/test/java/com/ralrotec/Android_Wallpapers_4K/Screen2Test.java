/*
 * Opens the ABS screen (class Screen2) and checks its twelve exercise buttons, its AboutScreen
 * text and its ads. It checks the screen-not-found alert each button raises, and that back returns
 * to Screen1.
 */
package com.ralrotec.Android_Wallpapers_4K;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private final Screen2 abs = Screens.open(Screen2.class, "ABS", "Abs Legs Rises", "Cross Body Crunches 1",
            "Cross Body Crunches 2", "Crunches", "Jacknives", "Knee Crunches", "Leg Raises", "Mountain Climbers",
            "Plank Exercise", "Reverse Crunches", "Superman", "Winshield Wipers");

    @Test
    public void opensWithItsButtonsAboutTextAndAds() {
        // AboutScreen() must give the same text as the title, "ABS".
        assertEquals("ABS", abs.AboutScreen());
        Screens.assertAdsLoad(abs.AdMob_Banner1, abs.AdMob_Banner2, 0);
    }

    @Test
    public void eachButtonOpensAnExerciseScreenThisCodeDoesNotHold() {
        // Some pairs repeat the text as the name, such as Crunches, Jacknives and Superman. The
        // case of the names varies: lower-case crossbodycrunches2 sits beside Crossbodycrunches1.
        Screens.assertTapsFindNoScreen(abs, "Abs Legs Rises", "Abslegsrises", "Cross Body Crunches 1", "Crossbodycrunches1",
                "Cross Body Crunches 2", "crossbodycrunches2", "Crunches", "Crunches", "Jacknives", "Jacknives",
                "Knee Crunches", "Kneecrunches", "Leg Raises", "Legraises", "Mountain Climbers", "Mountainclimbers",
                "Plank Exercise", "Plankexersice", "Reverse Crunches", "Reversecrunches", "Superman", "Superman",
                "Winshield Wipers", "Winshieldwipers");
    }

    @Test
    public void backOpensScreen1() {
        Screens.assertBackOpens(abs, Screen1.class);
    }
}
