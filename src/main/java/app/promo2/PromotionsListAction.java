/*
 * Pushes data into the views of a PromotionsMainFragment, with the action fixed by switchIndex.
 * Index 0 hands a promotions list to the fragment's PromotionsAdapter. Index 1 rebuilds the user
 * header's subscription list, and any other index scrolls the promotions list to a position. o is
 * the entry point and casts its argument to List or Number according to the index.
 */
package app.promo2;

import app.databinding.PromotionsMainBinding;
import app.databinding.RecyclerBinding9;
import app.presentation.features.promotions.main.PromotionsMainFragment;
import app.presentation.features.promotions.main.customviews.CustomViewUserHeader;
import app.promotions.header.UserHeaderClickListener;
import app.ui.binding.ProductListAdapter;
import app.ui.promotions.PromotionsAdapter;

import java.util.List;

public final class PromotionsListAction extends uj.h_2 implements tj.l_2 {
    public final int switchIndex;
    public final PromotionsMainFragment fragment;

    public PromotionsListAction(PromotionsMainFragment fragment, int i) {
        super(1);
        this.switchIndex = i;
        this.fragment = fragment;
    }

    /**
     * Index 0 updates the adapter and any other value takes the header branch, though o only calls
     * this method with 0 or 1.
     */
    public final void updateList(List list) {
        switch (this.switchIndex) {
            case 0: {
                zi.c_2.q(list, "it");
                // forces PromotionsMainFragment class initialization
                int classInit = PromotionsMainFragment.CLASS_INIT;
                // The result of fragment.adapter.a() is cast to PromotionsAdapter. The list is
                // then stored through promotionsDelegate, with the first entry of
                // delegatedProperties as its property.
                PromotionsAdapter adapter = (PromotionsAdapter) this.fragment.adapter.a();
                ak.e_2 property = PromotionsAdapter.delegatedProperties[0];
                adapter.promotionsDelegate.setValue(list, property);
                return;
            }
            default: {
                zi.c_2.q(list, "it");
                // forces PromotionsMainFragment class initialization
                int classInit = PromotionsMainFragment.CLASS_INIT;
                CustomViewUserHeader header = ((PromotionsMainBinding) this.fragment.getBinding()).userHeader;
                int size = list.size();
                RecyclerBinding9 headerBinding = header.binding;
                // the subscription selector is only offered when there is more than one subscription
                if (size > 1) {
                    // setVisibility(0) makes the title visible. With zero or one subscription
                    // nothing here hides the title or clears these listeners, so any state left by
                    // an earlier, longer list stays.
                    headerBinding.titleText.setVisibility(0);
                    UserHeaderClickListener selectorListener = new UserHeaderClickListener(header, 0);
                    headerBinding.titleText.setOnClickListener(selectorListener);
                    UserHeaderClickListener iconListener = new UserHeaderClickListener(header, 1);
                    headerBinding.icon.setOnClickListener(iconListener);
                    UserHeaderClickListener backgroundListener = new UserHeaderClickListener(header, 2);
                    headerBinding.divider.setOnClickListener(backgroundListener);
                }
                // Each call builds a fresh ProductListAdapter, which replaces the old one on both
                // the header and its RecyclerView. The same list is then assigned to its data
                // again.
                ProductListAdapter newAdapter = header.adapter = new ProductListAdapter(header, list);
                headerBinding.recyclerView.setAdapter(newAdapter);
                ProductListAdapter subscriptionAdapter = header.adapter;
                if (subscriptionAdapter == null) {
                    zi.c_2.F0("subscriptionAdapter");
                    throw null;
                }
                subscriptionAdapter.data = list;
                // From here on, the fragment itself receives subscription item clicks from the
                // header.
                header.subscriptionItemClickListener = this.fragment;
                return;
            }
        }
    }

    @Override
    public final Object o(Object obj) {
        jj.h_2 unit = jj.h_2.a;
        switch (this.switchIndex) {
            case 0:
                updateList((List) obj);
                return unit;
            case 1:
                updateList((List) obj);
                return unit;
            default:
                // Any index other than 0 and 1 reads obj as a Number position. A value of -1 means
                // no scroll; 3, for example, scrolls smoothly to item 3.
                int intValue = ((Number) obj).intValue();
                if (intValue != -1) {
                    // forces PromotionsMainFragment class initialization
                    int classInit = PromotionsMainFragment.CLASS_INIT;
                    ((PromotionsMainBinding) this.fragment.getBinding()).promotionsList.smoothScrollToPosition(intValue);
                }
                return unit;
        }
    }
}
