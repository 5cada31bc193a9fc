// Replaces App Inventor's component runtime, which no registry reached here serves:
// AndroidViewComponent, a component shown by an Android view. Width and Height: -2 fills the
// parent, -1 is automatic, other values are pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    private int width = -1;
    private int height = -1;

    public abstract View getView();

    public void Width(int width) {
        this.width = width;
        resize();
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    /** A size that fills the parent along its row or column shares the room there with the others that do. */
    private void resize() {
        boolean row = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        getView().setLayoutParams(new LinearLayout.LayoutParams(layoutSize(width), layoutSize(height), (row ? width : height) == -2 ? 1 : 0));
    }

    private static int layoutSize(int size) {
        // App Inventor gives percentages as values below -1000; here they are taken as pixels.
        return size == -2 ? LayoutParams.MATCH_PARENT : size == -1 ? LayoutParams.WRAP_CONTENT : size;
    }
}
