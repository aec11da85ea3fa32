/*
 * Exposes three TextViews under two sets of names, with a SimMobileConfigViewModel field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

import app.invoice.load.SimMobileConfigViewModel;

public abstract class ThreeLabelAltBinding extends m_2 {

    public final TextView firstLabel;
    public final TextView secondLabel;
    public final TextView thirdLabel;

    public SimMobileConfigViewModel mViewModel;

    public final TextView pukTitle;
    public final TextView pukCodeValue;
    public final TextView puk2CodeValue;
    /**
     * pukTitle is the same object as firstLabel, pukCodeValue as secondLabel, and puk2CodeValue as
     * thirdLabel. A view change through either name affects the same view.
     */
    public ThreeLabelAltBinding(Object _bindingComponent, View _root, TextView firstLabel, TextView secondLabel, TextView thirdLabel) {
        super(1, _root, _bindingComponent);
        this.pukTitle = firstLabel;
        this.pukCodeValue = secondLabel;
        this.puk2CodeValue = thirdLabel;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
    }
}
