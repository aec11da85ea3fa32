/*
 * Static binding adapter that forwards a listener to an AdapterView's item selection.
 */
package selection;

import android.widget.AdapterView;

/** Binding setters of selection views. */
public final class SelectionBindings {
    /**
     * The class holds only static methods, so no instance is made.
     */
    private SelectionBindings() {
    }

    public static void setOnItemSelectedListener(AdapterView view, AdapterView.OnItemSelectedListener listener) {
        view.setOnItemSelectedListener(listener);
    }
}
