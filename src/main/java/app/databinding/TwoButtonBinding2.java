package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.m_2;

import app.lorrenia.FenvavexStep1Fragment;

/**
 * Base binding for two buttons whose variable is an FenvavexStep1Fragment, held in viewModel.
 */
public abstract class TwoButtonBinding2 extends m_2 {

    public final Button firstButton;
    public final Button secondButton;

    public FenvavexStep1Fragment mViewModel;

    public TwoButtonBinding2(Object _bindingComponent, View _root, Button firstButton,
            Button secondButton) {
        super(0, _root, _bindingComponent);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }
}
