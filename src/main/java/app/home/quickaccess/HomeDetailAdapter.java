/*
 * Outer list adapter for the home detail screen, in which each entry of homeDetailViewEntityList
 * becomes one page row. The list is held by an ItemListAdapter from TextBindingAdapters.autoNotify
 * and read through its single delegated property descriptor. Rows are created as
 * HomeDetailPageHolder instances that keep a reference back to this adapter. Each page holder
 * appends its joined section adapter to viewHolders when it binds.
 */
package app.home.quickaccess;

import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u1;
import androidx.recyclerview.widget.v0_2;

import com.ixmemex.app.R;

import java.util.ArrayList;
import java.util.List;

import ak.e_2;

import app.databinding.RecyclerBinding6;
import app.mock.TextBindingAdapters;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.ui.wrappers.BindingFactory;
import app.ui.wrappers.ItemListAdapter;
import app.util.check.Preconditions;

public final class HomeDetailAdapter extends v0_2 {
    /**
     * One descriptor for the one delegated list; index 0 is passed to getValue on every read of
     * the entity list.
     */
    public static final e_2[] delegatedProperties;
    public final ItemListAdapter homeDetailViewEntityList = TextBindingAdapters.autoNotify(this, BindingFactory.DEFAULT_BINDING, null, 5);
    /** The list under the name the detail's list handler sets it by. */
    public final ItemListAdapter itemsDelegate = homeDetailViewEntityList;
    /**
     * Untyped list that each HomeDetailPageHolder appends its group adapter to on bind; nothing in
     * this class clears it.
     */
    public final ArrayList viewHolders = new ArrayList();

    static {
        delegatedProperties = new e_2[]{new uj.j_2(HomeDetailAdapter.class, "homeDetailViewEntityList", "getHomeDetailViewEntityList()Ljava/util/List;")};
    }

    @Override
    public final int c() {
        // Row count equals the current entity list size; for example, three entities give three
        // page rows.
        e_2 property = delegatedProperties[0];
        return ((List) this.homeDetailViewEntityList.getValue(property)).size();
    }

    @Override
    public final void i(int position, u1 holder) {
        BaseBindingViewHolder baseBindingViewHolder = (BaseBindingViewHolder) holder;
        // Only page holders take a position; it is stored before binding because their bindItem
        // tags the inner list with it.
        HomeDetailPageHolder homeDetailPageHolder = baseBindingViewHolder instanceof HomeDetailPageHolder ? (HomeDetailPageHolder) baseBindingViewHolder : null;
        if (homeDetailPageHolder != null) {
            homeDetailPageHolder.position = Integer.valueOf(position);
        }
        e_2 property = delegatedProperties[0];
        // The entity at the same index is handed to the holder as an AbstractScreen.
        baseBindingViewHolder.bindItem((AbstractScreen) ((List) this.homeDetailViewEntityList.getValue(property)).get(position));
    }

    @Override
    public final u1 j(RecyclerView parent, int viewType) {
        LayoutInflater inflater = android.support.v4.media.c_2.b(parent, "parent");
        int bindingFlags = RecyclerBinding6.LOCAL_FIELD_COUNT;
        DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
        // Every row inflates home_detail_page whatever the viewType, without attaching it to the
        // parent, and is wrapped in a page holder linked back to this adapter.
        RecyclerBinding6 homeDetailBinding = (RecyclerBinding6) androidx.databinding.m_2.z(inflater, R.layout.home_detail_page, parent, false, null);
        Preconditions.checkNotNullExpressionValue(homeDetailBinding, "inflate(layoutInflater, parent, false)");
        return new HomeDetailPageHolder(this, homeDetailBinding);
    }
}
