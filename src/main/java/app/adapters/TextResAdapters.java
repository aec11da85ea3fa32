package app.adapters;

import android.widget.TextView;

/** Binding adapter: sets a view's text from a string resource, or clears it for none. */
public final class TextResAdapters {
    private TextResAdapters() {
    }

    public static void setTextRes(TextView view, Integer textRes) {
        if (textRes == null) {
            view.setText(null);
        } else {
            view.setText(textRes);
        }
    }
}
