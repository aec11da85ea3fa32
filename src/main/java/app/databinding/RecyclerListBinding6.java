package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds only the recycler view and carries no bindable value of its own.
 */
public abstract class RecyclerListBinding6 extends m_2
{
    /** Read by the views that use this binding, which makes the class load first. */
    public static final int staticFlags = 0;
    public static final int NO_VALUE = 0;
    public final RecyclerView recyclerView;
    
    public RecyclerListBinding6(final Object bindingComponent, final View view, final RecyclerView recyclerView) {
        super(0, view, bindingComponent);
        this.recyclerView = recyclerView;
    }
}
