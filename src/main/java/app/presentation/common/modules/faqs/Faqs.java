/*
 * Displays a card of FAQ entries. The constructor inflates the layout into this view and attaches
 * a lazily created FaqsAdapter to its list. setFaqsContent later pushes a card's background color,
 * the card itself and its entries into the binding and that adapter. The view passes itself to the
 * adapter as its FaqsListener, and the list is vertical but cannot scroll by itself.
 */
package app.presentation.common.modules.faqs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmemex.app.R;

import app.databinding.FaqsListBinding;
import app.databinding.ImageListBinding;
import app.productsummary.DrawableDividerDecoration;
import app.presentation.faqs.CardEntity;
import app.presentation.faqs.FaqAnalytics;
import app.presentation.faqs.FaqsAdapter;
import app.presentation.faqs.FaqsListener;
import app.util.functional.LazyValue;

import java.util.List;

public final class Faqs extends ConstraintLayout implements FaqsListener {

    public final ImageListBinding binding;

    public FaqAnalytics faqIconClickListener;

    public FaqAnalytics faqTextLinkClickListener;

    public final void setOnFaqIconClickListener(FaqAnalytics faqIconClickListener) {
        this.faqIconClickListener = faqIconClickListener;
    }

    public final void setOnFaqTextLinkClickListener(FaqAnalytics faqTextLinkClickListener) {
        this.faqTextLinkClickListener = faqTextLinkClickListener;
    }

    public Faqs(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        LayoutInflater inflater = LayoutInflater.from(context);
        // Static reads make sure the binding classes are initialized before inflating
        int layoutId = ImageListBinding.layoutId;
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        ImageListBinding binding = (ImageListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.faqs, this, true, null);
        this.binding = binding;

        // Orientation 1 is vertical and not reversed; canScrollVertically returning false stops
        // the list from scrolling on its own.
        LinearLayoutManager $this$apply = new LinearLayoutManager(context, 1, false) {
            @Override
            public final boolean canScrollVertically() {
                return false;
            }
        };
        RecyclerView recyclerView = this.binding.list;
        recyclerView.setLayoutManager($this$apply);
        // The lazy delegate declared further down already exists at this point, because instance
        // initializers run after super returns and before the rest of this constructor body.
        recyclerView.setAdapter(this.getAdapter());
    }

    public final LazyValue adapterFactory$delegate;
    {
        // The adapter is given this view as its FaqsListener.
        adapterFactory$delegate = new LazyValue(() -> new FaqsAdapter(this));
    }

    private final FaqsAdapter getAdapter() {
        return (FaqsAdapter) adapterFactory$delegate.getValue();
    }


    /**
     * A null card is ignored and the old content stays on screen. The cast assumes the inflated
     * binding is a FaqsListBinding; marking it dirty and calling requestRebind lets the new
     * background color reach the views on the next binding pass.
     */
    public final void setFaqsContent(CardEntity faqsContent) {
        if (faqsContent == null) {
            return;
        }
        ImageListBinding faqsBinding = this.binding;
        Integer backgroundColor = faqsContent.backgroundColor;
        FaqsListBinding faqsListBinding = (FaqsListBinding) faqsBinding;
        faqsListBinding.backgroundColor = backgroundColor;
        synchronized (faqsListBinding) {
            faqsListBinding.mDirtyFlags |= 2L;
        }
        faqsListBinding.notifyPropertyChanged(20);
        faqsListBinding.requestRebind();
        this.binding.setItem(faqsContent);
        FaqsAdapter adapter = getAdapter();
        List items = faqsContent.items;
        adapter.faqsListProperty.setValue(items, FaqsAdapter.PROPERTIES[0]);
        RecyclerView list = this.binding.list;
        Context context = getContext();
        // Iterating backwards keeps the remaining indices valid while items are removed. Removing
        // the old dividers first keeps repeated calls from adding one more divider each time.
        for (int i = list.getItemDecorationCount() - 1; i >= 0; i--) {
            if (list.getItemDecorationAt(i) instanceof DrawableDividerDecoration) {
                list.removeItemDecorationAt(i);
            }
        }
        list.addItemDecoration(new DrawableDividerDecoration(context, R.drawable.newds_divider_line_1dp));
    }

}
