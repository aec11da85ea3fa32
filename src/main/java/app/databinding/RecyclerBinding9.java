/*
 * Holds an icon, a RecyclerView, a title and a divider that a subclass passes in, with no
 * variables.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding9 extends m_2 {

    public final ImageView icon;
    public final RecyclerView recyclerView;
    public final TextView titleText;
    public final View divider;

    public RecyclerBinding9(Object _bindingComponent, View _root, ImageView icon,
            RecyclerView recyclerView, TextView titleText, View viewDivider) {
        super(0, _root, _bindingComponent);
        this.icon = icon;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        // The viewDivider argument is kept as divider and typed as a plain View, so any kind of
        // view can serve as the divider.
        this.divider = viewDivider;
    }

    public static final int layoutId = 0;
}
