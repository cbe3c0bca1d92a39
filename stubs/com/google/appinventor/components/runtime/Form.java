// Stand-in for the App Inventor component runtime's Form, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;

/**
 * A screen: an Activity that the screen's $define builds, that raises Initialize once built and
 * BackPressed on the back key, and that closes when no handler takes the back key.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching, ComponentContainer {
    private static Form activeForm;
    private LinearLayout layout;
    private String appName;
    private String sizing;
    private String aboutScreen;

    /** Builds the screen's components, properties and handlers. */
    public abstract void $define();

    /** The screen the user is on. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    /** Every stand-in component is complete once built: none needs a late Initialize. */
    public void callInitialize(Object component) {
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public String AboutScreen() {
        return aboutScreen;
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void BackgroundColor(int argb) {
        findViewById(android.R.id.content).setBackgroundColor(argb);
    }

    /** Fixed or Responsive; the stand-in components size themselves from the screen either way. */
    public void Sizing(String sizing) {
        // In this stub the value is only kept: App Inventor's Form also switches its fixed-size
        // compatibility scaling on for Fixed and off for Responsive.
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** A scrollable screen holds its components in a ScrollView. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(layout);
            setContentView(scroll);
        } else {
            setContentView(layout);
        }
    }

    /**
     * Sets a component view's width or height from a component size: -1 automatic, -2 fill
     * parent, -1000 - p for p percent of the screen, else pixels.
     */
    static void resize(View view, int size, boolean width) {
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : size <= -1000 ? (-1000 - size) * (width ? screen.widthPixels : screen.heightPixels) / 100
                : size;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
