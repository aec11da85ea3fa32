/*
 * Shows a list of product summary rows and routes their actions to listeners set from outside. The
 * constructor creates one ProductSummaryActions for this view, inflates the layout and gives the
 * list a non-scrolling layout manager. setProductSummaryContent sets the binding's selected flag
 * from isVeldaNo and installs a fresh adapter. The same actions object is passed as both of that
 * adapter's callbacks.
 */
package app.presentation.common.modules.productsummary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TagListBinding;
import app.productsummary.ProductSummaryActions;
import app.productsummary.ProductSummaryAdapter;
import app.productsummary.ProductSummaryRemoveListener;
import app.productsummary.ProductSummaryViewEntity;
import app.productsummary.TariffDetailListener;

import com.ixmemex.app.R;

/**
 * Product summary module: the change-tariff tag (shown for VeldaNo summaries) above the list of
 * summary rows. Row taps go through ProductSummaryActions to the listeners set here, which are read
 * on each tap.
 */
public final class ProductSummary extends ConstraintLayout {
    public final TagListBinding binding;
    public TariffDetailListener tariffDetailListener;
    public ProductSummaryRemoveListener removeListener;
    private final ProductSummaryActions actions;

    public ProductSummary(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // Created before inflation and kept for the view's life, so every adapter made later
        // shares it.
        this.actions = new ProductSummaryActions(this);
        LayoutInflater inflater = LayoutInflater.from(context);
        this.binding = (TagListBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.content_module_product_summary, this, true, null);
        RecyclerView list = this.binding.tagList;
        list.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                // The rows scroll with the screen, not inside the module.
                return false;
            }
        });
    }

    public ProductSummary(Context context) {
        this(context, null);
    }

    /** Null content keeps what is shown. */
    public final void setProductSummaryContent(ProductSummaryViewEntity content) {
        if (content == null) {
            return;
        }
        // invalidateAll makes the binding re-evaluate all its expressions, including the tag's
        // visibility under selected.
        this.binding.selected = Boolean.valueOf(content.isVeldaNo);
        this.binding.invalidateAll();
        // A new adapter per bind replaces all rows at once. The single actions object serves as
        // both callbacks the adapter takes.
        this.binding.tagList.setAdapter(new ProductSummaryAdapter(content.items, this.actions, this.actions));
    }

    public final void setOnClickTariffDetailItemListener(TariffDetailListener listener) {
        this.tariffDetailListener = listener;
    }

    public final void setOnRemoveProductSummaryItemListener(ProductSummaryRemoveListener listener) {
        this.removeListener = listener;
    }
}
