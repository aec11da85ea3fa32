/*
 * Holds two AcceleratorList views and the ScrollView around them for a layout binding, storing
 * each as given in public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.presentation.common.modules.acceleratorlist.AcceleratorList;

public abstract class AcceleratorListBinding2 extends m_2 {
    public final AcceleratorList firstAcceleratorList;
    public final AcceleratorList secondAcceleratorList;
    public final ScrollView scrollView;

    /**
     * Arguments map in order: first list, second list, then the ScrollView. Swapping the two lists
     * at the call site would bind them the wrong way round.
     */
    public AcceleratorListBinding2(Object o, View view, AcceleratorList acceleratorList, AcceleratorList acceleratorList2, ScrollView scrollView) {
        super(0, view, o);
        this.firstAcceleratorList = acceleratorList;
        this.secondAcceleratorList = acceleratorList2;
        this.scrollView = scrollView;
    }
}
