// Stand-in for the App Inventor component runtime's EventDispatcher, written from the screens' calls.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands the events that components raise to the screens that registered for them. */
public class EventDispatcher {
    private record Registration(HandlesEventDispatching form, String componentName, String eventName) {
    }

    private static final List<Registration> REGISTRATIONS = new CopyOnWriteArrayList<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Registration registration = new Registration(form, componentName, eventName);
        if (!REGISTRATIONS.contains(registration)) {
            REGISTRATIONS.add(registration);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRATIONS.remove(new Registration(form, componentName, eventName));
    }

    /** Drops every registration of a screen that is gone. */
    static void removeDispatchDelegate(HandlesEventDispatching form) {
        REGISTRATIONS.removeIf(registration -> registration.form() == form);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises a component's event: each screen registered for a component under that event checks
     * whether the component is its own. True when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // Every registered screen is asked here, whereas App Inventor's dispatcher asks only the
        // component's own dispatch delegate, after its canDispatchEvent check.
        for (Registration registration : REGISTRATIONS) {
            if (registration.eventName().equals(eventName)) {
                handled |= registration.form().dispatchEvent(component, registration.componentName(), eventName, args);
            }
        }
        return handled;
    }
}
