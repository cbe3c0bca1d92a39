// Stand-in for the App Inventor component runtime's Component type, written from the screens' calls.
package com.google.appinventor.components.runtime;

/** A part of a screen that can raise events: the form itself, a button, an arrangement, an ad. */
public interface Component {
}
