/*
 * Supplies a list of section entries to a RecyclerView as rows. The list lives in the
 * sectionEntries delegate and is read through the KProperty in $$delegatedProperties, so the row
 * count and the item bound at each position come from the same list. Each row gets a
 * SectionEntryBinding for R.layout.section_entry wrapped in a MultiTypeViewHolder, and that holder
 * receives the entry at its position as an AbstractScreen.
 */
package sectionentry;

import android.support.v4.media.c_2;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.d_2;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u1;
import androidx.recyclerview.widget.v0_2;

import app.mock.TextBindingAdapters;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.databinding.SectionEntryBinding;
import checks.Preconditions;
import app.ui.wrappers.BindingFactory;
import app.ui.wrappers.ItemListAdapter;
import jvm.PropertyReference;
import jvm.Reflection;
import reflect.KProperty;
import app.presentation.resources.MultiTypeViewHolder;

import com.ixmemex.app.R;

import java.util.List;

public final class SectionEntryAdapter extends v0_2 {

    // Delegate backing the sectionEntryViewEntityList property
    public final ItemListAdapter sectionEntries = TextBindingAdapters.createListDelegate(this, BindingFactory.DEFAULT, null, 5);

    /**
     * Holds one key, for sectionEntryViewEntityList; element 0 is what every read of
     * sectionEntries passes to getValue.
     */
    public static final KProperty[] $$delegatedProperties;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference propertyReference = new PropertyReference(SectionEntryAdapter.class, "sectionEntryViewEntityList", "getSectionEntryViewEntityList()Ljava/util/List;");
        Reflection.factory.getClass();
        properties[0] = propertyReference;
        $$delegatedProperties = properties;
    }

    @Override // androidx.recyclerview.widget.v0_2
    public final int c() {
        // The count is the size of the delegated list, so an empty list gives zero rows.
        return ((List) this.sectionEntries.getValue($$delegatedProperties[0])).size();
    }

    /**
     * The entry at position i is cast to AbstractScreen and bound to the holder, which must be a
     * BaseBindingViewHolder; i has to be below the count that c returns.
     */
    @Override // androidx.recyclerview.widget.v0_2
    public final void i(int i, u1 u1Var) {
        ((BaseBindingViewHolder) u1Var).bindItem((AbstractScreen) ((List) this.sectionEntries.getValue($$delegatedProperties[0])).get(i));
    }

    /**
     * The second argument is ignored, so every row uses the same layout and the same holder type.
     */
    @Override // androidx.recyclerview.widget.v0_2
    public final u1 j(RecyclerView recyclerView, int i) {
        LayoutInflater layoutInflater = c_2.b(recyclerView, "parent");
        int value = SectionEntryBinding.sDefault;
        DataBinderMapperImpl dataBinderMapperImpl = d_2.a;
        SectionEntryBinding sectionEntryBinding = (SectionEntryBinding) m_2.z(layoutInflater, R.layout.section_entry, recyclerView, false, null);
        Preconditions.checkNotNullExpressionValue(sectionEntryBinding, "inflate(layoutInflater, parent, false)");
        return new MultiTypeViewHolder(this, sectionEntryBinding);
    }
}
