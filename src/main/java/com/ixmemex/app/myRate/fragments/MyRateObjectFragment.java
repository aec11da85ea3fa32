/*
 * Base for the rate fragments that show a product selector and a price view. It binds both views
 * in onViewCreated and registers itself as the selector's listener. It forwards selector events to
 * the pager presenter, and it passes the presenter's product lists, selection and price back to
 * the views. Selected bundles go to the host activity through OnSelectionChange, together with the
 * presenter's current and next-month bundles. Subclasses supply the layout and must assign
 * ratePagerPresenter before the selector starts sending events.
 */
package com.ixmemex.app.myRate.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.secondlines.Product;
import com.ixmemex.app.myRate.components.MyRatePrice;
import com.ixmemex.app.myRate.components.MyRateSelector;
import com.ixmemex.app.myRate.contract.MVPMyRate;
import com.ixmemex.app.myRate.presenters.MVPMyRatePagerPresenter;

import java.util.List;

public abstract class MyRateObjectFragment extends Fragment implements
        MVPMyRate.MyRateObjectView,
        MVPMyRate.MainLinesFragmentView,MyRateSelector.OnItemSelectionListener{

    /**
     * Kept from onCreateView; the same view is later passed to onViewCreated.
     */
    protected View rootView;

    protected MyRateSelector myRateSelector;
    protected MyRatePrice myRatePrice;
    /**
     * Nothing in this class assigns this; every forwarding method here depends on a subclass
     * having set it, as the subclasses do in onCreate.
     */
    protected MVPMyRatePagerPresenter ratePagerPresenter;
    /**
     * Argument key shared by the subclasses' newInstance and onCreate methods.
     */
    public static final String BUNDLES_WITH_OFFERS = "BUNDLES_WITH_OFFERS";

    /**
     * Host activity, set in onAttach and null after onDetach.
     */
    protected OnSelectionChange mListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent,
                             Bundle savedInstanceState) {
        // getLayout is provided by each concrete fragment, so each inflates its own layout into
        // this shared setup.
        rootView = inflater.inflate(getLayout(),parent, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Every subclass layout needs views with these two ids; the listener is registered here,
        // so selector events can only arrive after this point.
        myRatePrice = view.findViewById(R.id.myratechange_ratepage_selected_price);
        myRateSelector = view.findViewById(R.id.myrate_selector);
        myRateSelector.setMyRateSelectorOnItemSelectionListener(this);
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws at attach time if the host cannot receive selection changes.
        if (context instanceof OnSelectionChange) {
            mListener = (OnSelectionChange) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement MyRateObjectFragment.OnSelectionChange");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    public interface OnSelectionChange{
        void onSelectionChange(com.ixmemex.app.coreapi.models.secondlines.Bundle newBundle,
                com.ixmemex.app.coreapi.models.secondlines.Bundle current,
                com.ixmemex.app.coreapi.models.secondlines.Bundle nextMonth);
    }

    @Override
    public void updatePrice(double price) {
        myRatePrice.setPrice(price);
    }

    @Override
    public void setDataProductList(List<Product> dataProducts, boolean isSelected) {
        myRateSelector.setDataProducts(dataProducts,isSelected);
    }

    @Override
    public void setVoiceProductList(List<Product> voiceProducts, boolean isSelected) {
        myRateSelector.setVoiceProducts(voiceProducts,isSelected);
    }

    @Override
    public void setFiberProductList(List<Product> fiberProducts, boolean isSelected) {
        myRateSelector.setFiberProducts(fiberProducts,isSelected);
    }

    @Override
    public void setSelectedProducts(Product dataProducts, Product voiceProduct) {
        myRateSelector.setSelectedProducts(dataProducts,voiceProduct);
    }

    @Override
    public void notifyBundleSelected(com.ixmemex.app.coreapi.models.secondlines.Bundle bundle) {
        // The current and next-month bundles are read from the presenter at the moment of the
        // notification, so the host receives all three together.
        mListener.onSelectionChange(bundle,
                ratePagerPresenter.getCurrentBundle(),
                ratePagerPresenter.getNexMonthBundle());
    }

    @Override
    public void onDataProductChange(Product dataProduct) {
        ratePagerPresenter.onProductDataChange(dataProduct);
    }

    @Override
    public void onProductSelection(Product dataProduct, Product voiceProduct) {
        ratePagerPresenter.onSelection(dataProduct,voiceProduct);
    }

    @Override
    public com.ixmemex.app.coreapi.models.secondlines.Bundle getSelectedBundle() {
        // The bundle is looked up from the selector's current data and voice choices, so it
        // follows the user's picks rather than a stored value.
        Product selectedDataProduct = myRateSelector.getSelectedDataProduct();
        Product selectedVoiceProduct = myRateSelector.getSelectedVoiceProduct();
        return ratePagerPresenter.getSelectedBundle(selectedDataProduct,selectedVoiceProduct);
    }
}
