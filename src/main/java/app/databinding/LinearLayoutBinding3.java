/*
 * Stores one LinearLayout, named container, and forwards view and obj to the m_2 constructor with
 * 0 first.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.m_2;

public abstract class LinearLayoutBinding3 extends m_2 {
    public static final int DEFAULT_FLAGS = 0;
    public final LinearLayout container;

    public LinearLayoutBinding3(Object obj, View view, LinearLayout linearLayout) {
        super(0, view, obj);
        this.container = linearLayout;
    }
}
