// Stand-in for the App Inventor component runtime's HorizontalArrangement, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Holds its components side by side. */
public class HorizontalArrangement extends LinearLayout implements Component, ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container.$context());
        setOrientation(HORIZONTAL);
        container.$add(this);
    }

    public void Width(int width) {
        Form.resize(this, width, true);
    }

    @Override
    public Activity $context() {
        return (Activity) getContext();
    }

    @Override
    public void $add(View view) {
        addView(view, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
