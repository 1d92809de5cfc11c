// Stand-in for the text styling that App Inventor's Label, Button and ListPicker share.
// FontTypeface: 0 default, 1 sans serif, 2 serif, 3 monospace.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    private static final Typeface[] typefaces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    final TextView text;
    private boolean bold;
    private int typeface;

    TextComponent(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        text.setTypeface(typefaces[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        FontBold(bold);
    }

    public void FontSize(float size) { text.setTextSize(size); }

    public void Text(String value) { text.setText(value); }

    public String Text() { return text.getText().toString(); }

    public void TextColor(int argb) { text.setTextColor(argb); }
}
