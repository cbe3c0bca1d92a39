// Stand-in for the App Inventor component runtime: what the components are built in.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

/** The form or an arrangement: the screen a new component belongs to, and where its view goes. */
public interface ComponentContainer {
    Activity $context();

    /**
     * App Inventor's $add takes an AndroidViewComponent; this stub takes a plain View.
     */
    void $add(View view);
}
