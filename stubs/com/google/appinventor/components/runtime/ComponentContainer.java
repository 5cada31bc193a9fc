// Replaces App Inventor's component runtime, which no registry reached here serves:
// ComponentContainer, what a component's constructor is given, the screen or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /** The screen the container is on. */
    Form $form();

    /** Shows a component in the container, after those already there. */
    void $add(AndroidViewComponent component);
}
