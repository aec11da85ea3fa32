/*
 * Holds a single TextView as titleText and declares two mutable BarChartItem fields, mViewModel
 * and viewModel, which the constructor leaves null.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import model.BarChartItem;

public abstract class TextBaseBinding extends m_2 {
    public static final int NO_INDEX = 0;
    public final TextView titleText;
    public BarChartItem mViewModel;
    public BarChartItem viewModel;

    public TextBaseBinding(Object obj, View view, TextView textView) {
        super(0, view, obj);
        this.titleText = textView;
    }
}
