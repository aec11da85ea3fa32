/*
 * Abstract holder for a section entry, a product consumption card and a title view, plus a mutable
 * viewModel reference typed as a fragment. The constructor passes 3, the root view and the
 * component to the base, then stores the three views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.presentation.common.modules.productconsumptionlist.ProductConsumptionListCard;
import app.presentation.common.modules.sectionentry.SectionEntry;

import com.google.android.material.textview.MaterialTextView;

import tvcontents.TvContentsFragment;

public abstract class ProductConsumptionBinding5 extends m_2
{
    public final SectionEntry sectionEntry;
    public final ProductConsumptionListCard productCard;
    public final MaterialTextView titleView;
    /**
     * Unlike the three views, this is not final and can be set after construction.
     */
    public TvContentsFragment viewModel;
    
    public ProductConsumptionBinding5(final Object o, final View view, final SectionEntry sectionEntry, final ProductConsumptionListCard productCard, final MaterialTextView titleView) {
        super(3, view, o);
        this.sectionEntry = sectionEntry;
        this.productCard = productCard;
        this.titleView = titleView;
    }
}
