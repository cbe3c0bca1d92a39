// Stand-in for the App Inventor component runtime's RetValManager, written from the screens' calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands results to a live-development companion. An installed app has none, so errors go to the log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
