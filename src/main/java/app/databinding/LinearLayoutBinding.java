/*
 * Abstract base that keeps one LinearLayout as container and passes 0, the view and obj to the
 * superclass constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.m_2;

public abstract class LinearLayoutBinding extends m_2 {
    public static final int DEFAULT_SIZE = 0;
    public final LinearLayout container;
    public LinearLayoutBinding(Object obj, View view, LinearLayout linearLayout) {
        super(0, view, obj);
        this.container = linearLayout;
    }

}
