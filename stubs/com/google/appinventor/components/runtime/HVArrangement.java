// Stand-in for App Inventor's arrangements: a LinearLayout that holds components.
// AlignHorizontal: 1 left, 2 right, 3 centre. AlignVertical: 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.form()));
        layout().setOrientation(orientation);
    }

    static int horizontalGravity(int alignment) {
        return new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment];
    }

    public LinearLayout layout() { return (LinearLayout) view; }

    public void AlignHorizontal(int alignment) { layout().setHorizontalGravity(horizontalGravity(alignment)); }

    public void AlignVertical(int alignment) {
        layout().setVerticalGravity(new int[] {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment]);
    }
}
