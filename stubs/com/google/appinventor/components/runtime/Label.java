// Replaces App Inventor's component runtime, which no registry reached here serves: Label, a
// piece of text on the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    /**
     * This Label takes no properties, so setting Text fails as an unknown property; App Inventor's
     * Label has Text.
     */
    public Label(ComponentContainer container) {
        view = new TextView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
