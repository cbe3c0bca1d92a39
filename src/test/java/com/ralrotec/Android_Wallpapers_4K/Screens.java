/*
 * Shared checks for the screen tests, each working on an activity Robolectric has started. open
 * starts a screen and checks its look, and tap clicks a button found by its exact text.
 * assertOpened then reads the intent that step started, and assertScreenNotFound reads the latest
 * alert it raised. Both read Robolectric's state for the current test, so each check must follow
 * the step it checks, before any further tap. assertAdsLoad and assertProceduresTakeTheirArguments
 * call into the screen's ad components and procedures directly.
 */
package com.ralrotec.Android_Wallpapers_4K;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** What a user sees of a screen, and what a tap does. */
final class Screens {
    private Screens() {
    }

    /**
     * Starts a screen and asserts what every screen shows: its title, a black background, and its
     * buttons, top to bottom, with white bold italic left-aligned text, full width and 8 % of the
     * screen high.
     */
    static <T extends Activity> T open(Class<T> type, String title, String... buttons) {
        // setup runs create, start, resume and visible, so the screen's own initialisation, ad
        // loading included, is done before any check.
        T screen = Robolectric.buildActivity(type).setup().get();
        assertEquals(title, screen.getTitle().toString());
        assertEquals(Color.BLACK, ((ColorDrawable) screen.findViewById(android.R.id.content).getBackground()).getColor());
        List<String> texts = new ArrayList<>();
        for (Button button : buttons(screen)) {
            texts.add(button.getText().toString());
            assertEquals(Color.WHITE, button.getCurrentTextColor());
            assertEquals(Typeface.BOLD_ITALIC, button.getTypeface().getStyle());
            // The mask keeps only the horizontal bits, since the gravity also carries a vertical
            // part.
            assertEquals(Gravity.LEFT, button.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
            // Integer arithmetic drops the fraction: a display 800 pixels high must give buttons
            // 64 pixels high, and 470 gives 37.
            assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 8 / 100, button.getLayoutParams().height);
        }
        assertEquals(Arrays.asList(buttons), texts);
        assertBelowTitleBar(screen);
        return screen;
    }

    /** Asserts that the screen's content starts at or below the bottom of its title bar, which would hide it. */
    private static void assertBelowTitleBar(Activity screen) {
        // The platform's action bar container is looked up by name, so the screen must have one.
        View titleBar = screen.findViewById(screen.getResources().getIdentifier("action_bar_container", "id", "android"));
        int[] title = new int[2];
        int[] content = new int[2];
        titleBar.getLocationOnScreen(title);
        screen.findViewById(android.R.id.content).getLocationOnScreen(content);
        // Requiring a non-zero height stops an unmeasured bar from passing; with a bar at y 0 and
        // 56 high, content must start at 56 or below.
        assertTrue("content under the title bar", titleBar.getHeight() > 0 && content[1] >= title[1] + titleBar.getHeight());
    }

    /**
     * Asserts that Initialize loaded both banners (and the given number of interstitials), and
     * that each banner's AdLoaded makes banner 2 visible.
     */
    static void assertAdsLoad(ThunkableAdMobBanner banner1, ThunkableAdMobBanner banner2, int interstitials) {
        // The log counts are taken before the loop, so the LoadAd calls below do not change them;
        // they count only what the screen's start logged.
        assertEquals(2, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
        assertEquals(interstitials, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
        for (ThunkableAdMobBanner banner : new ThunkableAdMobBanner[] {banner1, banner2}) {
            // Hiding banner 2 first means the check below passes only if this banner's load made
            // it visible again.
            banner2.Visible(false);
            banner.LoadAd();
            assertEquals(View.VISIBLE, banner2.getVisibility());
        }
    }

    /**
     * Calls the screen's dispatchEvent procedure with banner 1's AdLoaded, which its handler takes,
     * and its process-exception procedure with an error, which the screen shows.
     */
    static void assertProceduresTakeTheirArguments(ModuleMethod dispatchEvent, ModuleMethod processException,
            ThunkableAdMobBanner banner1) throws Throwable {
        // apply4 passes the component, its name, the event name and an empty argument array; the
        // handler must report true.
        assertEquals(Boolean.TRUE, dispatchEvent.apply4(banner1, "AdMob_Banner1", "AdLoaded", new Object[0]));
        // The error's message becomes the alert's message and its second argument the alert's
        // title, as assertScreenNotFound checks.
        processException.apply1(new YailRuntimeError("Screen not found: \"x\"", "Open another screen"));
        assertScreenNotFound("x");
    }

    private static List<Button> buttons(Activity screen) {
        List<Button> buttons = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), buttons);
        return buttons;
    }

    /**
     * Searches depth first in child order, so buttons come out in the order the layout holds them;
     * a Button is not searched further.
     */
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
            // The match is exact and case-sensitive; with duplicate texts only the first button is
            // clicked.
            if (button.getText().toString().equals(text)) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("no button " + text + " on " + screen.getClass().getSimpleName());
    }

    /** Taps the button and asserts that it opened the given screen of the app. */
    static void assertTapOpens(Activity screen, String text, Class<? extends Activity> opened) {
        tap(screen, text);
        assertOpened(screen, opened);
    }

    static void assertBackOpens(Activity screen, Class<? extends Activity> opened) {
        screen.onBackPressed();
        assertOpened(screen, opened);
    }

    private static void assertOpened(Activity screen, Class<? extends Activity> opened) {
        // Takes the next started intent off Robolectric's queue, so each call consumes one opened
        // screen; null means nothing was started.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        assertEquals(opened.getName(), intent.getComponent().getClassName());
    }

    /** Taps each button in turn, giving its text and then the screen name that it opens, which this code does not hold. */
    static void assertTapsFindNoScreen(Activity screen, String... textThenName) {
        for (int i = 0; i < textThenName.length; i += 2) {
            tap(screen, textThenName[i]);
            // If a tap raised no alert, the previous alert is still the latest one, and it fails
            // here only because its name differs.
            assertScreenNotFound(textThenName[i + 1]);
        }
    }

    /** Asserts that the screen's error alert names the missing screen. */
    static void assertScreenNotFound(String name) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no error alert", alert);
        assertEquals("Open another screen", shadowOf(alert).getTitle().toString());
        assertEquals("Screen not found: \"" + name + "\"", shadowOf(alert).getMessage().toString());
    }
}
