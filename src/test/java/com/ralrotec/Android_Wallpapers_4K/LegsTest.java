/*
 * Opens the Legs screen and checks its five buttons, its banners with no interstitial, the alert
 * each button raises, its dispatch and error procedures, and that back returns to ForBoth.
 */
package com.ralrotec.Android_Wallpapers_4K;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LegsTest {
    private final Legs legs = Screens.open(Legs.class, "Legs",
            "Squats", "Calvesmachine", "Calves Leg", "Front Barbell Squats", "Barbell Squats");

    @Test
    public void opensWithItsButtonsAndLoadsItsAds() {
        Screens.assertAdsLoad(legs.AdMob_Banner1, legs.AdMob_Banner2, 0);
    }

    @Test
    public void eachButtonOpensAnExerciseScreenThisCodeDoesNotHold() {
        Screens.assertTapsFindNoScreen(legs, "Squats", "squats", "Calvesmachine", "calvesmachine", "Calves Leg", "calvesleg",
                "Front Barbell Squats", "frontbarbellsquats", "Barbell Squats", "barbellsquats");
    }

    @Test
    public void itsDispatchAndErrorProceduresTakeTheirArguments() throws Throwable {
        // Feeds banner 1's AdLoaded to dispatchEvent, expecting true, then passes an error to the
        // error procedure, expecting its alert to quote "x".
        Screens.assertProceduresTakeTheirArguments(legs.dispatchEvent, legs.process$Mnexception, legs.AdMob_Banner1);
    }

    @Test
    public void backOpensForBoth() {
        Screens.assertBackOpens(legs, ForBoth.class);
    }
}
