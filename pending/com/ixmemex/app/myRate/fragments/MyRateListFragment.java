/*
 * Shows a list of second-line bundles in a RecyclerView, with the inherited data and voice
 * selector shown or hidden by a toggle button. Two presenters are built from the same
 * BundlesWithOffersModel argument. The list presenter fills the RecyclerView and tracks the chosen
 * bundle, and the inherited pager presenter drives the selector. While the selector is open the
 * list is dimmed and locked, and getSelectedBundle reads from whichever of the two is active.
 * Selection changes reach the host activity through the inherited listener, paired with the list
 * presenter's current and next-month bundles.
 */
package com.ixmemex.app.myRate.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.secondlines.BundlesWithOffersModel;
import com.ixmemex.app.myRate.activities.MyRateChangeActivity;
import com.ixmemex.app.myRate.adapters.MyRateListRVAdapter;
import com.ixmemex.app.myRate.contract.MVPMyRate;
import com.ixmemex.app.myRate.controllers.BundleController;
import com.ixmemex.app.myRate.presenters.MVPMyRateListPresenter;
import com.ixmemex.app.myRate.presenters.MVPMyRatePagerPresenter;
import com.evtevel.customViews.CustomTextButton;
import com.evtevel.customViews.CustomTextView;

import java.util.List;

public class MyRateListFragment extends MyRateObjectFragment
        implements MVPMyRate.SecondsLinesFragmentView {

    private RecyclerView recyclerView;
    private NestedScrollView scrollView;
    private CustomTextView showMainLinesButton;
    private LinearLayout mainLinesLayout;
    /**
     * Backs the bundle list; it is created in onCreate only when arguments are present and
     * released in onDestroy.
     */
    private MVPMyRateListPresenter presenter;

    @Override
    public int getLayout() {
        return R.layout.myrate_list;
    }

    /**
     * Stores the model under the shared BUNDLES_WITH_OFFERS key so onCreate and onViewCreated can
     * read it back, including when the system recreates the fragment from its saved arguments.
     */
    public static MyRateListFragment newInstance(BundlesWithOffersModel bundlesWithOffersModel){
        MyRateListFragment myRateListFragment = new MyRateListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(BUNDLES_WITH_OFFERS,bundlesWithOffersModel);
        myRateListFragment.setArguments(bundle);

        return myRateListFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            BundlesWithOffersModel bundlesModel = (BundlesWithOffersModel)getArguments().getSerializable(BUNDLES_WITH_OFFERS);
            presenter = new MVPMyRateListPresenter(this,bundlesModel);
            // Assigns the inherited field, so the base class's selector callbacks and its
            // getSelectedBundle reach this presenter.
            ratePagerPresenter = new MVPMyRatePagerPresenter(this, new BundleController(bundlesModel));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The base implementation binds the selector and price views first; bindView then runs
        // before the presenters start, since the view callbacks they can trigger, such as
        // setBundleList, use the RecyclerView.
        super.onViewCreated(view, savedInstanceState);
        bindView(view);
        showMainLinesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showHideMainLines();
            }
        });
        BundlesWithOffersModel bundlesModel = (BundlesWithOffersModel) getArguments().getSerializable(BUNDLES_WITH_OFFERS);
        // A model offered only for second lines hides the toggle and the selector and starts just
        // the list presenter; every other case, including a model available for neither, starts
        // both.
        if(!bundlesModel.isAvailableForBoth() && bundlesModel.isAvailableForSecond()){
            setOnlyForSecondsLines();
            presenter.onStart();
        }else{
            ratePagerPresenter.onStart();
            presenter.onStart();
        }
        selectDefaultBundleOnSecondsLines();
    }

    /**
     * If the bundle the presenter expects is not among its bundles, falls back to the first
     * available one and reports it through onSelectedBundle as if the user had picked it;
     * otherwise nothing changes.
     */
    private void selectDefaultBundleOnSecondsLines(){
        com.ixmemex.app.coreapi.models.secondlines.Bundle bundle = presenter.getExpectedBundle();
        if(!presenter.containsBundle(bundle)){
            bundle = presenter.getFirstAvailableBundle();
            presenter.onSelectedBundle(bundle);
        }
    }

    private void showHideMainLines(){
        // Works as a toggle: with the selector open it closes it and re-enables the list,
        // otherwise it opens the selector and locks the list.
        if(isMainLinesVisible()){
            showMainLinesButton.setText(R.string.myRate_second_change_offer_hide);
            showMainLinesButton.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_base_arrow_down,0);
            // The toggle button stays on screen, so the selector can be opened again.
            showMainLinesButton.setVisibility(View.VISIBLE);
            mainLinesLayout.setVisibility(View.GONE);
            recyclerView.setEnabled(true);
            recyclerView.setAlpha(1f);
            recyclerView.setClickable(true);
            getRecyclerViewAdapter().setClickable(true);
            presenter.onStart();
        }else{
            showMainLinesButton.setText(R.string.myRate_second_change_offer_show);
            showMainLinesButton.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_base_arrow_up,0);
            mainLinesLayout.setVisibility(View.VISIBLE);
            // The adapter gets its own clickable flag as well as the RecyclerView, because
            // disabling a parent view does not stop clicks on its item views; the 0.4 alpha marks
            // the list as inactive.
            recyclerView.setEnabled(false);
            recyclerView.setAlpha(0.4f);
            recyclerView.setClickable(false);
            getRecyclerViewAdapter().setClickable(false);
            com.ixmemex.app.coreapi.models.secondlines.Bundle bundle = getSelectedBundle();
            // Primes the pager presenter with the data and voice products of the selected bundle,
            // so the selector opens on a matching choice.
            ratePagerPresenter.onSelection(bundle.getDataProduct(),
                    bundle.getVoiceProduct()
            );
            // Posting defers the scroll until after this click handler returns, giving the
            // now-visible selector a chance to be laid out before the continue button's bottom
            // edge is read; the cast requires the host to be a MyRateChangeActivity.
            scrollView.post(new Runnable() {
                @Override
                public void run() {
                    CustomTextButton continueButton = ((MyRateChangeActivity)getContext()).findViewById(R.id.continueButton);
                    scrollView.smoothScrollTo(0,continueButton.getBottom());
                }
            });
        }
    }

    private boolean isMainLinesVisible(){
        return  mainLinesLayout.getVisibility() == View.VISIBLE;
    }

    private MyRateListRVAdapter getRecyclerViewAdapter(){
        return (MyRateListRVAdapter) recyclerView.getAdapter();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops both presenters along with the fragment; each was built with this fragment as its
        // view.
        presenter = null;
        ratePagerPresenter = null;
    }

    @Override
    public com.ixmemex.app.coreapi.models.secondlines.Bundle getSelectedBundle() {
        if(isMainLinesVisible()){
            return super.getSelectedBundle();
        }else{
            return getRecyclerViewAdapter().getSelectedItem();
        }
    }

    @Override
    public void setBundleList(List<com.ixmemex.app.coreapi.models.secondlines.Bundle> bundleList, boolean isSelected) {
        // Each call installs a new layout manager and a new adapter, so earlier list state,
        // including a clickable flag set on the old adapter, is replaced; item taps are forwarded
        // to the list presenter.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new MyRateListRVAdapter(bundleList,
                                                        isSelected,
                                                new OnItemListSelected() {
                                                    @Override
                                                    public void onSelectedItem(com.ixmemex.app.coreapi.models.secondlines.Bundle bundle) {
                                                        presenter.onSelectedBundle(bundle);
                                                    }
                                                },"",getActivity()
                                            )
        );
    }

    @Override
    public void setSelectedItem(com.ixmemex.app.coreapi.models.secondlines.Bundle bundle) {
        getRecyclerViewAdapter().setBundleSelected(bundle);
    }

    @Override
    public void notifyBundleSelected(com.ixmemex.app.coreapi.models.secondlines.Bundle bundle) {
        // Overrides the base version so the current and next-month bundles come from the list
        // presenter rather than the pager presenter.
        com.ixmemex.app.coreapi.models.secondlines.Bundle current = presenter.getCurrent();
        com.ixmemex.app.coreapi.models.secondlines.Bundle nextMonth = presenter.getNextMonth();
        mListener.onSelectionChange(bundle,current,nextMonth);
    }

    @Override
    public void setOnlyForSecondsLines() {
        showMainLinesButton.setVisibility(View.GONE);
        mainLinesLayout.setVisibility(View.GONE);
    }

    private void bindView(View view){
        recyclerView = view.findViewById(R.id.myrate_list_bundles_list);
        // The scroll view lives in the host activity's layout, not in this fragment's view, so it
        // is looked up through the activity.
        scrollView = ((MyRateChangeActivity)getContext()).findViewById(R.id.mainScroll);
        showMainLinesButton = view.findViewById(R.id.myrate_list_show_main_lines);
        mainLinesLayout = view.findViewById(R.id.myrate_list_main_selector);
    }

    /**
     * Callback that setBundleList hands to the adapter to report a tapped bundle.
     */
    public interface OnItemListSelected{
        void onSelectedItem(com.ixmemex.app.coreapi.models.secondlines.Bundle bundle);
    }
}
