/*
 * Shows a selectable list of line bundles, special offers first and then main bundles, built from
 * a serialized BundlesWithOffersModel passed in the fragment arguments. onCreate reads the model,
 * builds an adapter over the combined list and creates the presenter with the same model.
 * onViewCreated then starts the presenter, installs that adapter and hides the main-list button. A
 * pick in the special-offer list clears the adapter's additional-lines state and passes the
 * bundle, with the presenter's current and nextMonth values, to mListener. setBundleList swaps in
 * a different adapter whose picks go to the presenter.
 */
package com.ixmemex.app.myRate.fragments

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixmemex.app.R
import com.ixmemex.app.coreapi.models.secondlines.BundlesWithOffersModel
import com.ixmemex.app.coreapi.models.secondlines.Bundle as LineBundle
import com.ixmemex.app.myRate.adapters.MyRateListRVAdapter
import com.ixmemex.app.myRate.contract.MVPMyRate
import com.ixmemex.app.myRate.presenters.MVPMyRateListPresenter
import com.evtevel.customViews.CustomTextView

/**
 * Use the [newInstance] factory method to
 * create an instance of this fragment.
 */
class MyRateChangeSpecialOfferFragment : MyRateObjectFragment(), MVPMyRate.SecondsLinesFragmentView {

    /**
     * Assigned only when arguments exist, but onCreate reads it regardless, so an instance without
     * arguments throws here; create it through newInstance.
     */
    private lateinit var bundlesWithOffersModels: BundlesWithOffersModel
    private var presenter: MVPMyRateListPresenter? = null
    private lateinit var specialOfferAdapter : MyRateListRVAdapter

    /**
     * Looks the RecyclerView up on every read and returns whichever adapter it holds now, either
     * specialOfferAdapter or one installed by setBundleList.
     */
    private val recyclerViewAdapter: MyRateListRVAdapter
        get() = requireView().findViewById<RecyclerView>(R.id.myrate_list_rv)!!.adapter as MyRateListRVAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            bundlesWithOffersModels = it.getSerializable(ARG_PARAM_BUNDLES_WITH_OFFERS_MODEL) as BundlesWithOffersModel
        }
        val specialOffersLines = bundlesWithOffersModels.specialOffersBundles
        val mainLines = bundlesWithOffersModels.mainBundles

        val isAvailableForSpecialOffer = bundlesWithOffersModels.isAvailableForSpecialOffer

        // Special offers are concatenated before main bundles, so they appear first; picks from
        // this adapter go to notifyBundleSelected rather than to the presenter.
        specialOfferAdapter = MyRateListRVAdapter((specialOffersLines+mainLines), isAvailableForSpecialOffer, object: MyRateListFragment.OnItemListSelected {
            override fun onSelectedItem(bundle: LineBundle) {
                notifyBundleSelected(bundle)
            }
        }, "SPECIAL_OFFER", activity)

        presenter = MVPMyRateListPresenter(this, bundlesWithOffersModels)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onStart runs before the adapter is set, so the adapter set on the next line replaces any
        // adapter that setBundleList installs during onStart.
        presenter?.onStart()
        requireView().findViewById<RecyclerView>(R.id.myrate_list_rv)!!.adapter = specialOfferAdapter
        requireView().findViewById<CustomTextView>(R.id.myrate_list_btn_main)!!.visibility = View.GONE
    }

    override fun notifyBundleSelected(bundle: LineBundle) {
        specialOfferAdapter.resetHolderAdditionalLinesParameter()
        // Throws if mListener is null; current and nextMonth are passed as null when there is no
        // presenter.
        mListener!!.onSelectionChange(bundle, presenter?.current, presenter?.nextMonth)
    }

    override fun setBundleList(bundleList: List<LineBundle>, isAvailableForSpecialOffer: Boolean) {
        // Each call sets a new layout manager and adapter; this adapter has an empty tag and
        // reports picks to the presenter.
        requireView().findViewById<RecyclerView>(R.id.myrate_list_rv)!!.layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.myrate_list_rv)!!.adapter = MyRateListRVAdapter(bundleList, isAvailableForSpecialOffer, object: MyRateListFragment.OnItemListSelected {
            override fun onSelectedItem(bundle: LineBundle) {
                presenter?.onSelectedBundle(bundle)
            }
        }, "", activity)
    }

    override fun setSelectedItem(bundle: LineBundle) {
        // Always marks the bundle in specialOfferAdapter, even when setBundleList has put another
        // adapter on the RecyclerView.
        specialOfferAdapter.setBundleSelected(bundle)
    }

    override fun setOnlyForSecondsLines() {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }

    override fun getSelectedBundle(): LineBundle {
        return recyclerViewAdapter.getSelectedItem()
    }

    override fun getLayout(): Int {
        return R.layout.myrate_list
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         * @return A new instance of fragment MyRateChangeSpecialOfferFragment.
         */
        @JvmStatic
        fun newInstance(bundlesWithOffers: BundlesWithOffersModel): MyRateChangeSpecialOfferFragment {
            // The model travels as a Serializable argument under the shared key that onCreate
            // reads back.
            val fragment = MyRateChangeSpecialOfferFragment()
            val args = Bundle()
            args.putSerializable(ARG_PARAM_BUNDLES_WITH_OFFERS_MODEL, bundlesWithOffers)
            fragment.arguments = args
            return fragment
        }
    }
}
