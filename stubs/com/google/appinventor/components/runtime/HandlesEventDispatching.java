// Stand-in for the App Inventor component runtime's HandlesEventDispatching, written from the screens' calls.
package com.google.appinventor.components.runtime;

/** What EventDispatcher hands a raised event to: a screen. */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event when component is the one of that name; true when it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
