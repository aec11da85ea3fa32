/*
 * A pager adapter that shows one SelviVikItemFragment per PersonalOffer in the given list. Each
 * fragment gets its offer in a bundle under bundle.offer, and all fragments get the same click
 * callback. The page count and page ids come straight from the list, so the list order sets the
 * page order.
 */
package selvivik;

import androidx.fragment.app.n0_2;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.v_2;
import androidx.lifecycle.w0_2;

import app.presentation.features.selvivik.item.SelviVikItemFragment;

import app.billing2.PersonalOffer;

import bundles.BundleFactory;

import app.util.functional.ValuePair;

import functions.Callback;

import java.util.List;

public final class SelviVikPagerAdapter extends FragmentPagerAdapter {
    public final List<PersonalOffer> offers;
    public final Callback onOfferClick;

    public SelviVikPagerAdapter(List<PersonalOffer> selviVik, n0_2 n0_2, w0_2 callback) {
        // The second argument is FragmentPagerAdapter's behavior value.
        super(n0_2.m, 1);
        this.offers = selviVik;
        this.onOfferClick = callback;
    }

    @Override
    public final int getCount() {
        return this.offers.size();
    }

    @Override
    public final long getItemId(int i) {
        // Page ids follow each offer's offerId, not its position in the list.
        return this.offers.get(i).offerId;
    }

    @Override
    public final androidx.fragment.app.Fragment getItem(int i) {
        // A new fragment is built on every call: the callback goes to its constructor, and the
        // offer is set as its arguments through d0.
        SelviVikItemFragment selviVikItemFragment = new SelviVikItemFragment(this.onOfferClick);
        selviVikItemFragment.d0(BundleFactory.bundleOf(new ValuePair[]{new ValuePair("bundle.offer", this.offers.get(i))}));
        return selviVikItemFragment;
    }
}
