/*
 * Wraps a single LinearLayout container. The constructor forwards 0, the root and the component to
 * m_2, and LAYOUT_ID is the constant 0.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.m_2;

public abstract class LinearLayoutBinding4 extends m_2 {

    public final LinearLayout container;

    public LinearLayoutBinding4(final Object component, final View root, final LinearLayout container) {
        super(0, root, component);
        this.container = container;
    }

    public static final int LAYOUT_ID = 0;
}
