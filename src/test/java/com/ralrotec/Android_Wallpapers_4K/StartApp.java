/*
 * Drives the app from its launcher activity through the taps read from the taps system property,
 * printing each screen it reaches. start builds an activity from an intent and prints its class,
 * title and visible texts. run applies each tap or back to the current screen. It then prints a
 * new error alert, follows the intent the step started, or reports that the screen closed,
 * printing only one of these per step, in that order of preference.
 */
package com.ralrotec.Android_Wallpapers_4K;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Runs the app the way a phone does: launches the manifest's launcher activity, performs the taps
 * given in -Dtaps (button texts, or back, separated by ;), follows each screen that opens, and
 * prints what is shown after each step. Not a test: run it with
 * mvn -q test -Dtest=StartApp -Dtaps='BULKY BODY;Chest (Monday);back'
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws ClassNotFoundException {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = start(launch);
        AlertDialog lastAlert = null;
        // Without the property the split gives one empty string, which is skipped, so only the
        // launch screen is printed.
        for (String tap : System.getProperty("taps", "").split(";")) {
            if (tap.isBlank()) {
                continue;
            }
            System.out.println("> " + tap.trim());
            if (tap.trim().equals("back")) {
                screen.onBackPressed();
            } else {
                Screens.tap(screen, tap.trim());
            }
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            // The started intent is taken off the queue even when an alert is printed instead, so
            // that screen is then never followed.
            Intent next = shadowOf(screen).getNextStartedActivity();
            // Alerts are compared by identity, since the latest alert stays until a newer one
            // appears; otherwise an alert seen before would print again after every later step.
            if (alert != null && alert != lastAlert) {
                lastAlert = alert;
                System.out.println("Error alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage()
                        + " [End Application]");
            } else if (next != null) {
                screen = start(next);
            } else if (screen.isFinishing()) {
                System.out.println(screen.getClass().getSimpleName() + " closed");
            }
        }
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component name; asSubclass throws if it is not an
        // Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        List<String> texts = new ArrayList<>();
        collectTexts(screen.findViewById(android.R.id.content), texts);
        System.out.println(type.getSimpleName() + " \"" + screen.getTitle() + "\": " + texts);
        return screen;
    }

    private static void collectTexts(View view, List<String> texts) {
        // Buttons are TextViews and are listed too; visibility is checked on the text view itself,
        // not on its parents.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
