/*
 * Adapts a list of entries to rows built from the content_item_expandable_info layout. c returns
 * the list's size, i binds the entry at a position into its holder, and j builds a
 * TextPairBinding-backed ItemExpandableInfoViewHolder. Both c and i read the list afresh through
 * itemsDelegate, keyed by the single descriptor in properties.
 */
package app.expandable;

import java.util.List;

import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.d_2;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u1;
import androidx.recyclerview.widget.v0_2;

import com.ixmemex.app.R;

import ak.e_2;
import app.mock.TextBindingAdapters;
import app.ui.wrappers.BindingFactory;
import app.ui.wrappers.ItemListAdapter;
import app.databinding.TextPairBinding;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.util.Preconditions;
import app.viewholders.ItemExpandableInfoViewHolder;
import uj.j_2;
import uj.Reflection;

public final class ExpandableInfoAdapter extends v0_2
{
	/**
	 * Holds one descriptor, for the itemExpandableInfoViewEntityList property; c and i pass it to
	 * itemsDelegate.getValue.
	 */
	public static final e_2[] properties;

	public final ItemListAdapter itemsDelegate;

	static {
		e_2[] props = new e_2[1];
		j_2 property = new j_2
				(ExpandableInfoAdapter.class,
						"itemExpandableInfoViewEntityList",
						"getItemExpandableInfoViewEntityList()Ljava/util/List;");

		Reflection.factory.getClass();
		props[0] = property;
		properties = props;
	}


	{
		ExpandableInfoAdapter owner = this;
		BindingFactory factory = BindingFactory.INSTANCE;

		// Built in an instance initializer, so the delegate exists before any call to c or i.
		itemsDelegate =
				TextBindingAdapters.createDelegate(owner,
									 factory,
									 null,
									 5);
	}

	@Override
	public final int c()
	{
		e_2 property = properties[0];
		Object itemList = this.itemsDelegate.getValue(property);
		return ((List) itemList).size();
	}

	@Override
	public final void i(int position, u1 holder)
	{
		BaseBindingViewHolder binding = (BaseBindingViewHolder) holder;

		e_2 property = properties[0];
		Object items = this.itemsDelegate.getValue(property);
		// position must be below the list's current size, or List.get throws
		// IndexOutOfBoundsException. Each item must be an AbstractScreen and each holder a
		// BaseBindingViewHolder, or the casts throw.
		binding.bindItem((AbstractScreen) ((List) items).get(position));
	}

	@Override
	public final u1
	j(RecyclerView parent, int viewType)
	{
		LayoutInflater inflater = android.support.v4.media.c_2.b(parent, "parent");
		int sdkInt = TextPairBinding.layoutId;
		DataBinderMapperImpl mapper = d_2.a;

		TextPairBinding inflate =
				(TextPairBinding) m_2.z(inflater, R.layout.content_item_expandable_info, parent, false, null);

		Preconditions.checkExpressionNotNull(inflate, "inflate(layoutInflater, parent, false)");
		return new ItemExpandableInfoViewHolder(this, inflate);
	}
}
