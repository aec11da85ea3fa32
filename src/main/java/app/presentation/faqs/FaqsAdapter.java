/*
 * A RecyclerView adapter that shows FaqEntity items, each in the faqs_item layout. The list lives
 * in a delegate built by createListDelegate and is read through PROPERTIES[0]. c reports its size,
 * j inflates a TextLinkCardBinding and wraps it in a MultiTypeViewHolder, and i binds an entry and
 * wires its clicks. A link tap is passed to the listener's faqTextLinkClickListener with the
 * entry's id.
 */
package app.presentation.faqs;

import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u1;
import androidx.recyclerview.widget.v0_2;

import app.presentation.common.modules.faqs.Faqs;

import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.presentation.base2.MultiClickListener;

import app.mock.TextBindingAdapters;

import checks.Preconditions;

import com.ixmemex.app.R;

import app.databinding.TextLinkCardBinding;

import java.util.List;

import reflect.KProperty;

import reflection.PropertyReference;
import reflection.Reflection;

import app.presentation.resources.MultiTypeViewHolder;

import app.ui.wrappers.BindingFactory;
import app.ui.wrappers.ItemListAdapter;

public final class FaqsAdapter extends v0_2 {
    /**
     * The single property reference that every read of the faqs list passes to the delegate.
     */
    public static final KProperty[] PROPERTIES;
    public final ItemListAdapter faqsListProperty;
    public final FaqsListener listener;

    static {
        KProperty[] kPropertyArr = new KProperty[1];
        PropertyReference propertyReference = new PropertyReference(FaqsAdapter.class, "faqsList", "getFaqsList()Ljava/util/List;");
        Reflection.factory.getClass();
        kPropertyArr[0] = propertyReference;
        PROPERTIES = kPropertyArr;
    }

    public FaqsAdapter(Faqs faqs) {
        Preconditions.checkNotNullParameter(faqs, "listenerInterface");
        this.listener = faqs;
        this.faqsListProperty = TextBindingAdapters.createListDelegate(this, BindingFactory.DEFAULT, null, 5);
    }

    @Override
    public final int c() {
        // The size is read from the delegate on each call, so it follows the latest list.
        return ((List) this.faqsListProperty.getValue(PROPERTIES[0])).size();
    }

    @Override
    public final u1 j(RecyclerView parent, int viewType) {
        LayoutInflater inflater = android.support.v4.media.c_2.b(parent, "parent");
        int bindingId = TextLinkCardBinding.LOCAL_FIELD_COUNT;
        DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
        TextLinkCardBinding textLinkCardBinding = (TextLinkCardBinding) m_2.z(inflater, R.layout.faqs_item, parent, false, null);
        Preconditions.checkNotNullExpressionValue(textLinkCardBinding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        return new MultiTypeViewHolder(this, textLinkCardBinding);
    }

    @Override
    public final void i(int position, u1 holder) {
        // position must be within the list, and the list must hold only FaqEntity items, or the
        // cast throws.
        FaqEntity item = (FaqEntity) ((List) this.faqsListProperty.getValue(PROPERTIES[0])).get(position);
        ((BaseBindingViewHolder) holder).bindItem((AbstractScreen) item);
        // A tap on the question opens or closes its answer; a tap on its link goes to the card's link listener.
        TextLinkCardBinding binding = (TextLinkCardBinding) ((MultiTypeViewHolder) holder).binding;
        // Setting the listener on each bind replaces the previous one, so a recycled holder acts
        // on its current item.
        binding.root.setOnClickListener(new MultiClickListener(3, this, item, holder));
        binding.tlFaqsItem.setTextLinkSpanClick(() -> {
            FaqAnalytics linkListener = ((Faqs) listener).faqTextLinkClickListener;
            // A null link listener makes a link tap do nothing.
            if (linkListener != null) {
                linkListener.onClick(item.id);
            }
        });
    }
}
