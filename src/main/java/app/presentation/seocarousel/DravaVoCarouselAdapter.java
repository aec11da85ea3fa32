/*
 * Fills a row list with cards. j inflates the carousel_seo_card layout through data binding into a
 * DravaVoBinding held by a MultiTypeViewHolder, c reports how many entries the ItemListAdapter
 * delegate holds, and i binds the entry at a position. Both c and i fetch that list through the
 * single KProperty set up in the static block.
 */
package app.presentation.seocarousel;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u1;
import androidx.recyclerview.widget.v0_2;

import app.presentation.base2.AbstractScreen;
import app.presentation.resources.MultiTypeViewHolder;

import com.ixmemex.app.R;

import app.databinding.DravaVoBinding;

import delegates.ItemListDelegates;

import java.util.List;

import kotlin.reflect.KProperty;


import app.ui.wrappers.BindingFactory;
import app.ui.wrappers.ItemListAdapter;

public final class DravaVoCarouselAdapter extends v0_2 {
    public static final KProperty[] $$delegatedProperties;
    /**
     * As a field initializer, the delegate exists before any c or i call; it is tied to the
     * SEO_CARD binding.
     */
    public final ItemListAdapter dravaVoViewEntityListDelegate = ItemListDelegates.create(this, BindingFactory.SEO_CARD, null, 5);

    static {
        KProperty[] properties = new KProperty[1];
        uj.j_2 reference = new uj.j_2(DravaVoCarouselAdapter.class, "dravaVoViewEntityList", "getDravaVoViewEntityList()Ljava/util/List;");
        properties[0] = reference;
        $$delegatedProperties = properties;
    }

    @Override
    public final int c() {
        KProperty property = $$delegatedProperties[0];
        return ((List) this.dravaVoViewEntityListDelegate.getValue(property)).size();
    }

    @Override
    public final void i(int position, u1 holder) {
        MultiTypeViewHolder viewHolder = (MultiTypeViewHolder) holder;
        KProperty property = $$delegatedProperties[0];
        viewHolder.bindItem((AbstractScreen) ((List) this.dravaVoViewEntityListDelegate.getValue(property)).get(position));
    }

    @Override
    public final u1 j(RecyclerView parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because the RecyclerView attaches the row itself; the null
        // argument supplies no binding component.
        DravaVoBinding binding = DataBindingUtil.inflate(inflater, R.layout.carousel_seo_card, parent, false, null);
        return new MultiTypeViewHolder(this, binding);
    }
}
