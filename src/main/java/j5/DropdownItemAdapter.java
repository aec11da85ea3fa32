/*
 * Adapts a list of DropdownItemViewEntity rows for an AdapterView, drawing each as a data-bound
 * text row. getView reuses a recycled row's binding or inflates a new one. It then picks a
 * background and text appearance from the item's selected flag and its place in the list, and
 * hands the item to the binding as its viewModel to rebind. getCount reads the list held in items,
 * and filtering goes through one SuggestionFilter made for this adapter.
 */
package j5;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.ixmemex.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.mock.TextBindingAdapters;
import fg.CoroutineHelper;

import app.databinding.SingleTextBinding;
import app.databinding.TitleTextBinding;

import app.search.SuggestionFilter;

public final class DropdownItemAdapter extends ArrayAdapter<DropdownItemViewEntity> {
    public final List items;
    public final DropdownMode mode;
    public final ArrayList selectedItems;
    public final SuggestionFilter filter;

    public DropdownItemAdapter(Context context, ArrayList<DropdownItemViewEntity> items, DropdownMode mode) {
        super(context, R.layout.dropdown_item_list, items);

        // The same list object is passed to super, so the count here and ArrayAdapter's getItem
        // read one list.
        this.items = (List)items;
        this.mode = mode;
        this.selectedItems = new ArrayList();
        // Built once around this adapter and returned by every getFilter call.
        this.filter = new SuggestionFilter(this);
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final Filter getFilter() {
        return this.filter;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        DropdownItemViewEntity item = (DropdownItemViewEntity)this.getItem(position);
        View itemView;
        SingleTextBinding binding;
        // With no recycled row, inflate dropdown_item_list through data binding without attaching
        // it to parent.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            int layoutId = SingleTextBinding.LAYOUT_ID;
            DataBinderMapperImpl mapper = DataBindingUtil.a;
            binding = (SingleTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dropdown_item_list, parent, false, null);

            itemView = binding.e;

        } else {
            itemView = convertView;
            DataBinderMapperImpl mapper = DataBindingUtil.a;

            int sdkInt = ViewDataBinding.n;
            // A recycled row keeps its binding under the dataBinding tag. Without one, its plain
            // tag must be a String that the merged mapper resolves to a nonzero layout id, or
            // IllegalArgumentException is thrown.
            ViewDataBinding existingBinding = (ViewDataBinding) convertView.getTag(R.id.dataBinding);
            if (existingBinding == null) {
                Object tag = convertView.getTag();
                if (!(tag instanceof String)) {
                    throw new IllegalArgumentException("View is not a binding layout");
                }

                MergedDataBinderMapper mergedMapper = DataBindingUtil.a;
                int bindingLayoutId = mergedMapper.getLayoutId((String)tag);
                if (bindingLayoutId == 0) {
                    throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
                }

                existingBinding = mergedMapper.b(convertView, bindingLayoutId);
            }

            // Throws NullPointerException if no binding was found for the recycled row.
            Objects.requireNonNull(existingBinding);
            binding = (SingleTextBinding) existingBinding;
        }

        TextView textView = binding.textView;

        // A null item skips styling, so a recycled row keeps whatever background and text
        // appearance it had.
        if (item != null) {
            if (item.isSelected) {
                // Corners follow position. With one item, position 0 gets the fully rounded
                // drawable. With three, position 0 is rounded on top, 2 on the bottom, and 1 gets
                // the plain selected drawable. Unselected rows below follow the same rule with the
                // pressed drawables.
                TextBindingAdapters.setBackgroundRes(textView, position == 0 ? (this.items.size() == 1 ? R.drawable.dropdown_item_rounded_selected : R.drawable.dropdown_item_top_round_selected) : (position == this.items.size() - 1 ? R.drawable.dropdown_item_bottom_round_selected : R.drawable.dropdown_item_selected));

                CoroutineHelper.setTextAppearance(textView, R.style.DropdownItemTextAppearanceSelected);
            } else {
                TextBindingAdapters.setBackgroundRes(textView, position == 0 ? (this.items.size() == 1 ? R.drawable.dropdown_item_pressed : R.drawable.dropdown_item_pressed_top) : (position == this.items.size() - 1 ? R.drawable.dropdown_item_pressed_bottom : R.drawable.dropdown_item_tap_hover));

                CoroutineHelper.setTextAppearance(textView, R.style.DropdownItemTextAppearance);
            }
        }

        TitleTextBinding bindingImpl = (TitleTextBinding) binding;
        bindingImpl.viewModel = item;
        // The dirty bit is set while holding the binding's lock, and t(76) and G() are then
        // called.
        synchronized (bindingImpl){
            bindingImpl.dirtyFlags|=1L;
        }
        bindingImpl.t(76);
        bindingImpl.G();

        return itemView;
    }
}
