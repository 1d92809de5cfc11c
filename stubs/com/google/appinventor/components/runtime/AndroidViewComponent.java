// Stand-in for App Inventor's visible components: a view in its container's layout.
// Width and Height: -1 automatic, -2 fill parent, n >= 0 pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    final Form form;
    final View view;

    AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.form();
        this.view = view;
        container.layout().addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public Form form() { return form; }

    private static int size(int size) {
        // Only -1 and -2 are translated here. App Inventor's percentage sizes, encoded as -1000
        // and below, pass through as raw layout values.
        return size == -1 ? LayoutParams.WRAP_CONTENT : size == -2 ? LayoutParams.MATCH_PARENT : size;
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

    public void Image(String path) { view.setBackground(form.asset(path)); }
}
