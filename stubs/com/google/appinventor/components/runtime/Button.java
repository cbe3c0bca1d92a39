// Stand-in for the App Inventor component runtime's Button, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;

/** A button that raises Click when tapped. */
public class Button extends android.widget.Button implements Component {
    private boolean bold;
    private boolean italic;

    public Button(ComponentContainer container) {
        super(container.$context());
        container.$add(this);
        // Only Click is raised here; the App Inventor button also raises events such as LongClick,
        // GotFocus and LostFocus.
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        FontBold(bold);
    }

    public void FontSize(float size) {
        setTextSize(size);
    }

    public void Height(int height) {
        Form.resize(this, height, false);
    }

    public void Width(int width) {
        Form.resize(this, width, true);
    }

    public void Text(String text) {
        setText(text);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        int[] horizontal = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        setGravity(horizontal[alignment] | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        setTextColor(argb);
    }
}
