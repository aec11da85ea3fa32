/*
 * Holds one view's captured property values by string key, plus the transitions that targeted that
 * view.
 */
package app.ui.transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class TransitionValues {
    public final HashMap values = new HashMap();
    public final ArrayList targetedTransitions = new ArrayList();
    public final View view;

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TransitionValues)) {
            return false;
        }
        TransitionValues transitionValues = (TransitionValues) obj;
        // Equal only for the very same view object and equal value maps; targetedTransitions is
        // left out of equality and hashing.
        if (this.view == transitionValues.view && this.values.equals(transitionValues.values)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the map hash with the view hash times 31, so objects that are equal hash alike.
        return this.values.hashCode() + (this.view.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = "TransitionValues@" + Integer.toHexString(hashCode()) + ":\n";
        String h = android.support.v4.media.c_2.h(str + "    view = " + this.view + "\n", "    values:");
        HashMap hashMap = this.values;
        // Each key is cast to String and printed on its own indented line with its value.
        Iterator it = hashMap.keySet().iterator();
        while (it.hasNext()) {
            String str2 = (String) it.next();
            h = h + "    " + str2 + ": " + hashMap.get(str2) + "\n";
        }
        return h;
    }
}
