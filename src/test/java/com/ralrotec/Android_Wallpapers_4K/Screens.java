package com.ralrotec.Android_Wallpapers_4K;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowAlertDialog;

/** What a user sees of a screen, and what a tap does. */
final class Screens {
    private Screens() {
    }

    /** The screen's buttons, top to bottom. */
    static List<Button> buttons(Activity screen) {
        List<Button> buttons = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), buttons);
        return buttons;
    }

    static List<String> buttonTexts(Activity screen) {
        List<String> texts = new ArrayList<>();
        for (Button button : buttons(screen)) {
            texts.add(button.getText().toString());
        }
        return texts;
    }

    private static void collect(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }

    static void tap(Activity screen, String text) {
        for (Button button : buttons(screen)) {
            if (button.getText().toString().equals(text)) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("no button " + text + " on " + buttonTexts(screen));
    }

    /** The class name of the screen that the last step started. */
    static String opened(Activity screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        return intent.getComponent().getClassName();
    }

    /** Asserts that the screen's error alert names the missing screen. */
    static void assertScreenNotFound(String name) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no error alert", alert);
        assertEquals("Screen not found: \"" + name + "\"", shadowOf(alert).getMessage().toString());
    }
}
