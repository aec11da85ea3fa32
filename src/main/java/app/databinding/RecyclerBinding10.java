/*
 * Holds a ConstraintLayout container and the RecyclerView inside it; the constructor stores both
 * and binds no data, as the class declares no variables.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding10 extends m_2 {
    /**
     * Set to 0 in the static block and not read in this class.
     */
    public static final int NONE;
    // views
    public final ConstraintLayout container;
    public final RecyclerView recyclerView;

    static {
        NONE = 0;
    }

    public RecyclerBinding10(Object _bindingComponent, View _root
        , ConstraintLayout container
        , RecyclerView recyclerView
    ) {
        super(0, _root, _bindingComponent);
        this.container = container;
        this.recyclerView = recyclerView;
    }

}
