/*
 * Adapter that shows a list of AbstractScreen items as carousel cards. The list sits behind
 * pririMexViewEntityListProperty, and c and i both read it through properties[0]. c reports the
 * count, j inflates a carousel_discovery_card binding and wraps it in a MultiTypeViewHolder, and i
 * hands the item at a position to that holder.
 */
package app.discovery;

import ak.e_2;

import android.support.v4.media.c_2;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.d_2;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u1;
import androidx.recyclerview.widget.v0_2;

import app.databinding.PririMexAdvancedBinding3;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.presentation.resources.MultiTypeViewHolder;
import app.mock.TextBindingAdapters;
import app.ui.wrappers.BindingFactory;
import app.ui.wrappers.ItemListAdapter;

import com.ixmemex.app.R;

import java.util.List;

import uj.j_2;
import uj.Reflection;

public final class PririMexCarouselAdapter extends v0_2 {

    /**
     * The only entry sits at index 0 and names pririMexViewEntityList. Both c and i read the
     * list through it.
     */
    public static final e_2[] properties;

    static {
        Reflection.factory.getClass();
        j_2 property = new j_2(PririMexCarouselAdapter.class, "pririMexViewEntityList", "getPririMexViewEntityList()Ljava/util/List;");

        properties = new e_2[]{property};
    }

    /**
     * Holds the item list, which is created by TextBindingAdapters.createListDelegate with this
     * adapter as owner. Anything stored here must be a List, because both c and i cast the value
     * to List.
     */
    public final ItemListAdapter pririMexViewEntityListProperty = TextBindingAdapters.createListDelegate(this, BindingFactory.INSTANCE, null, 5);

    @Override
    public final int c() {
        e_2 property = properties[0];

        // The count is the current list size, so an empty list shows no cards.
        return ((List<?>) pririMexViewEntityListProperty.getValue(property)).size();
    }

    @Override
    public final void i(int position, u1 holder) {
        // The holder must be a BaseBindingViewHolder, which holds for holders made by j because
        // MultiTypeViewHolder is returned there.
        BaseBindingViewHolder baseBindingViewHolder = (BaseBindingViewHolder) holder;
        e_2 property = properties[0];

        // The position must be below the size that c reports, and each list element must be an
        // AbstractScreen, or the cast fails.
        baseBindingViewHolder.bindItem((AbstractScreen) ((List<?>) pririMexViewEntityListProperty.getValue(property)).get(position));
    }

    @Override
    public final u1 j(RecyclerView parent, int viewType) {
        LayoutInflater layoutInflater = c_2.b(parent, "parent");
        int sdkInt = PririMexAdvancedBinding3.u;
        DataBinderMapperImpl mapper = d_2.a;
        // Inflates carousel_discovery_card against the parent with false as the attach flag, so
        // the view is not added to the parent here.
        PririMexAdvancedBinding3 binding = (PririMexAdvancedBinding3) m_2.z(layoutInflater, R.layout.carousel_discovery_card, parent, false, null);
        zi.c_2.p(binding, "inflate(layoutInflater, parent, false)");

        return new MultiTypeViewHolder(this, binding);
    }
}
