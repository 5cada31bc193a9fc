// Replaces App Inventor's component runtime, which no registry reached here serves:
// EventDispatcher, which keeps the events that screens registered for and hands events to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    private record Registration(HandlesEventDispatching screen, String componentName, String eventName) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        Registration registration = new Registration(screen, componentName, eventName);
        if (!registrations.contains(registration)) {
            registrations.add(registration);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        registrations.remove(new Registration(screen, componentName, eventName));
    }

    /** Forgets every event that the screen registered for, so that a closed screen is not kept. */
    public static void removeDispatchDelegate(HandlesEventDispatching screen) {
        registrations.removeIf(registration -> registration.screen == screen);
    }

    /** Hands the event to every screen registered for it, which tells if the component is its own; true if one handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration registration : new ArrayList<>(registrations)) {
            if (registration.eventName.equals(eventName)) {
                handled |= registration.screen.dispatchEvent(component, registration.componentName, eventName, args);
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
