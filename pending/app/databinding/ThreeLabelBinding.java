package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

import app.coverage.lead.ConfigViewModel;

public abstract class ThreeLabelBinding extends m_2 {

    public final TextView firstLabel;
    public final TextView secondLabel;
    public final TextView thirdLabel;

    public ConfigViewModel viewModel;

    /**
     * All three labels are TextView, so a swapped argument compiles silently. Keep the first,
     * second, third order.
     */
    public ThreeLabelBinding(Object _bindingComponent, View _root, TextView firstLabel, TextView secondLabel, TextView thirdLabel) {
        super(1, _root, _bindingComponent);
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
    }
}
