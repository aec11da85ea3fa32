package app.spans;

import android.widget.TextView;

import adapters.BindingAdapters;

/** Binding adapter for a text that is a link as a whole. */
public class SpanBindingAdapters extends BindingAdapters {
    /** The text in the colour resource, clickable as a whole: a click calls onClick. */
    public static void setClickableSpan(TextView view, int colorRes, TextView sameView, String text, String link, Integer fontStyle, Object onClick) {
        setLinkText(view, text, link, colorRes, fontStyle, onClick, true);
    }
}
