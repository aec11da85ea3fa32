/*
 * Holds a label and a value MaterialTextView inside a ConstraintLayout; the constructor stores the
 * views and binds no data.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.google.android.material.textview.MaterialTextView;

public abstract class TwoTextBinding3 extends m_2 {
    /**
     * Set to 0 in the static block; not read in this class.
     */
    public static final int NONE;
    // views
    public final ConstraintLayout container;
    public final MaterialTextView labelText;
    public final MaterialTextView valueText;
    /** The container, as the line selection styles it. */
    public final ConstraintLayout clLineDetails;

    static {
        NONE = 0;
    }

    public TwoTextBinding3(Object _bindingComponent, View _root
        , ConstraintLayout container
        , MaterialTextView labelText
        , MaterialTextView valueText
    ) {
        super(0, _root, _bindingComponent);
        this.container = container;
        // clLineDetails and container are the same layout object, so styling through one name
        // shows under the other.
        this.clLineDetails = container;
        this.labelText = labelText;
        this.valueText = valueText;
    }

}
