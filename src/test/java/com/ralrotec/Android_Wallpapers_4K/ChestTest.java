package com.ralrotec.Android_Wallpapers_4K;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ChestTest {
    @Test
    public void opensWithItsButtonsAndLoadsItsAds() {
        Chest chest = Robolectric.setupActivity(Chest.class);
        assertEquals("Chest", chest.getTitle().toString());
        assertEquals(Color.BLACK, ((ColorDrawable) chest.findViewById(android.R.id.content).getBackground()).getColor());
        assertEquals(Arrays.asList("Push Ups", "Pull Ups", "Flat Bench Press", "Chest Dips", "Dumbell Bent Arm"),
                Screens.buttonTexts(chest));
        for (Button button : Screens.buttons(chest)) {
            assertEquals(Color.WHITE, button.getCurrentTextColor());
        }
        assertEquals(2, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
        assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());

        chest.AdMob_Banner2.Visible(false);
        chest.AdMob_Banner1.LoadAd();
        assertEquals(View.VISIBLE, chest.AdMob_Banner2.getVisibility());
    }

    @Test
    public void eachButtonOpensAScreenThisCodeDoesNotHold() {
        Chest chest = Robolectric.setupActivity(Chest.class);
        String[][] taps = {{"Push Ups", "Pushups"}, {"Pull Ups", "Pullups"}, {"Flat Bench Press", "Flatbench"},
                {"Chest Dips", "Chestdips"}, {"Dumbell Bent Arm", "Dumbellbentarm"}};
        for (String[] tap : taps) {
            Screens.tap(chest, tap[0]);
            Screens.assertScreenNotFound(tap[1]);
        }
    }

    @Test
    public void backOpensForBoth() {
        Chest chest = Robolectric.setupActivity(Chest.class);
        chest.onBackPressed();
        Screens.assertScreenNotFound("ForBoth");
        assertTrue(chest.isFinishing());
    }
}
