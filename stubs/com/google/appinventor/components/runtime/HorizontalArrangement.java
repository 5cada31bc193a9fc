// Replaces App Inventor's component runtime, which no registry reached here serves:
// HorizontalArrangement, which shows its components side by side.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final Form form;
    private final LinearLayout view;

    public HorizontalArrangement(ComponentContainer container) {
        form = container.$form();
        view = new LinearLayout(form);
        view.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView());
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
