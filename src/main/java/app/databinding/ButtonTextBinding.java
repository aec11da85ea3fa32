package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.m_2;

import app.promo.PromoLotteryFragment;

/**
 * Passes 1 to the superclass, where most siblings pass 0. mViewModel is typed as a fragment.
 */
public abstract class ButtonTextBinding extends m_2 {
    public final Button button;
    public final TextView label;
    public PromoLotteryFragment mViewModel;

    public ButtonTextBinding(Object obj, View view, Button button, TextView label) {
        super(1, view, obj);
        this.button = button;
        this.label = label;
    }
}
