/*
 * Abstract binding base with no view fields, passing the view and extra object up with a count of
 * 0.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

public abstract class BaseEmptyBinding extends m_2 {

    public static final int INIT_MARKER;

    public BaseEmptyBinding(Object obj, View view) {
        super(0, view, obj);
    }

    static {
        INIT_MARKER = 0;
    }
}
