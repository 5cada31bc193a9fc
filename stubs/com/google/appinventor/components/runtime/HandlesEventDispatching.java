// Replaces App Inventor's component runtime, which no registry reached here serves:
// HandlesEventDispatching, what a screen is to EventDispatcher.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of eventName for the component bound under componentName; true if one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
