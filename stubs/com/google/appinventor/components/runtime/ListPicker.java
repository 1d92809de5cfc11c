// Stand-in for App Inventor's ListPicker: a button whose tap fires BeforePicking, then offers the
// Elements in a list dialog; choosing one sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.List;

public class ListPicker extends Button {
    private List<?> elements = List.of();
    private String selection = "";

    public ListPicker(ComponentContainer container) { super(container); }

    public void Elements(List<?> elements) { this.elements = elements; }

    public String Selection() { return selection; }

    @Override
    void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
        // The stub offers the items in an AlertDialog, unlike App Inventor's ListPicker, which
        // opens its own list activity.
        new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
            selection = items[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
