/*
 * Abstract binding exposing one RecyclerView as a final field set in the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding5 extends m_2 {
    /**
     * Static block assignment keeps ZERO from being a compile-time constant.
     */
    public static final int ZERO;
    public final RecyclerView recyclerView;

    static {
        ZERO = 0;
    }

    public RecyclerBinding5(Object bindingComponent, View root, RecyclerView recyclerView) {
        super(0, root, bindingComponent);
        this.recyclerView = recyclerView;
    }
}
