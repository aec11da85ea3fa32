package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.lorrenia.FenvavexStep2Fragment;

/**
 * Holds a primary and a secondary Button. The bound variable is typed as FenvavexStep2Fragment.
 */
public abstract class TwoButtonBinding3 extends m_2 {
    // views
    public final Button previousButton;
    public final Button nextButton;

    // variables
    public FenvavexStep2Fragment mViewModel;
    public TwoButtonBinding3(Object _bindingComponent, View _root
        , Button previousButton
        , Button nextButton
    ) {
        super(0, _root, _bindingComponent);
        this.previousButton = previousButton;
        this.nextButton = nextButton;
    }

}
