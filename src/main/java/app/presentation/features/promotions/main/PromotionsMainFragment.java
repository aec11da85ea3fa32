/*
 * Runs the main promotions screen, which binds a PromotionsViewModel, shows promotions through an
 * adapter and reacts when a subscription is picked. initViews wires the binding, attaches the
 * adapter and observes visible promotions, timeline items and the selected index. It then searches
 * the back stack for this destination's newest entry and observes the activation-dialog result
 * saved there. onItemSelected marks the chosen subscription in the timeline list and republishes
 * that list. It then stores the subscription on the view model, switches the filter to ACTIVE and
 * reloads the campaign details.
 */
package app.presentation.features.promotions.main;

import promotionlisteners.PromotionClickListener;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.w0_2;

import app.features.paymentplan.CallbackLambda;

import app.mock.TextBindingAdapters;


import app.presentation.base2.BaseMainFragment;
import app.presentation.base2.DestinationLambda;

import app.databinding.PromotionsMainBinding;
import app.databinding.PromotionsMainBinding2;

import app.billing2.CustomSubscriptionInfo;

import app.promo2.PromotionFilter;
import app.promo2.PromotionsListAction;
import app.promo2.PromotionsViewModel;

import app.ui.promotions.BillingState;
import app.ui.promotions.ItemSelectionListener;
import app.ui.promotions.PromotionsAdapter;

import app.util.collections.CollectionUtils;

import app.util.functional.LazyValue;
import app.util.functional.UnitValue;

import com.ixmemex.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import androidx.navigation.NavBackStackEntry;

public final class PromotionsMainFragment extends BaseMainFragment
        implements BillingState, ItemSelectionListener, PromotionClickListener {

    public final static int initialTab = 0;
    /**
     * Read through getValue in initViews, when the promotions list receives its adapter.
     */
    public final LazyValue adapter = new LazyValue(new w0_2(24, this));

    /** Read by the list callbacks, which load this class first. */
    public static final int CLASS_INIT = 0;

    public PromotionsMainFragment() {
        super(R.layout.promotions_main_fragment, PromotionsViewModel.class);
    }

    @Override
    public final void onItemSelected(CustomSubscriptionInfo customSubscriptionInfo) {
        PromotionsViewModel vm = (PromotionsViewModel) getViewModel();
        String msisdn = customSubscriptionInfo.msisdn;
        // A null msisdn leaves the title unchanged and emits a flow event with the fiber header
        // string and no format arguments.
        if (msisdn != null) {
            vm.toolbarTitle.i(msisdn);
        } else {
            Object[] args = new Object[0];
            vm.emitFlowEvent(R.string.fiber_header, new CallbackLambda(7, vm), args);
        }
        d0_2 liveUserList = vm.timelineItems;
        List currentList = (List) liveUserList.d();
        if (currentList != null) {
            List resetList = new ArrayList<>(CollectionUtils.estimateSize(currentList));
            // Each entry's flag is set to whether its id matches the picked one. For example,
            // picking id 3 from ids 1, 3, 5 gives false, true, false, so only one entry is
            // selected when ids are unique.
            for (Object item : currentList) {
                CustomSubscriptionInfo dataPlan = (CustomSubscriptionInfo) item;
                dataPlan.selected = dataPlan.id == customSubscriptionInfo.id;
                resetList.add(UnitValue.INSTANCE);
            }
            // The same list instance is posted back so that observers see the changed flags.
            liveUserList.i(currentList);
        }
        // The model state is updated first. Only then is the filter set to ACTIVE and the details
        // reloaded for the current campaignId.
        vm.customerSubscriptionInfo = customSubscriptionInfo;
        vm.setFilter(PromotionFilter.ACTIVE);
        vm.loadCampaignDetails(vm.campaignId);
    }

    @Override
    public final void initViews() {
        PromotionsMainBinding binding = (PromotionsMainBinding) getBinding();
        PromotionsViewModel vm = (PromotionsViewModel) getViewModel();

        // Assign the view model to the binding and schedule a rebind
        PromotionsMainBinding2 bindingImpl = (PromotionsMainBinding2) binding;
        bindingImpl.viewModel = vm;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x40L;
        }
        bindingImpl.t(161);
        bindingImpl.G();
        ((PromotionsMainBinding) getBinding()).promotionsList.setAdapter((PromotionsAdapter) adapter.getValue());
        
        // All three observers share one action class; the index 0, 1 or 2 tells the instances
        // apart.
        TextBindingAdapters.observe(((PromotionsViewModel) getViewModel()).visiblePromotions, this, new PromotionsListAction(this, 0));
        TextBindingAdapters.observe(((PromotionsViewModel) getViewModel()).timelineItems, this, new PromotionsListAction(this, 1));
        TextBindingAdapters.observe(((PromotionsViewModel) getViewModel()).selectedIndex, this, new PromotionsListAction(this, 2));

        // Runs after the adapter and the observers are set up and before the back stack lookup.
        onViewsInitialized();

        // Find the latest back stack entry of this destination and observe the dialog result saved on it
        Integer backHomeDestinationId = R.id.promotionsMainFragment;
        java.util.List backStack = androidx.navigation.fragment.NavHostFragment.findNavController(this).getCurrentBackStack().getValue();
        // The iterator starts past the end, so previous() walks from the newest entry to the
        // oldest.
        ListIterator listIt = backStack.listIterator(backStack.size());
        androidx.lifecycle.LiveData liveData;
        Object foundEntry;
        int destinationId;
        // Stops at the first entry whose destination id equals the promotions main id, or with
        // foundEntry null if none matches. liveData is reset on each pass, so it stays null unless
        // it is set below.
        do {
            boolean hasPrevious = listIt.hasPrevious();
            liveData = null;
            if (!hasPrevious) {
                foundEntry = null;
                break;
            }
            foundEntry = listIt.previous();
            destinationId = ((NavBackStackEntry) foundEntry).getDestination().getId();
        } while (backHomeDestinationId == null || destinationId != backHomeDestinationId.intValue());
        NavBackStackEntry entry = (NavBackStackEntry) foundEntry;
        if (entry != null) {
            androidx.lifecycle.SavedStateHandle savedState = entry.getSavedStateHandle();
            // Checking the key first means getLiveData is only called when a result is already
            // saved under it.
            if (savedState.contains("fragment.promo.confirmation.activation.success.dialog")) {
                liveData = savedState.getLiveData("fragment.promo.confirmation.activation.success.dialog");
            }
        }
        // With no matching entry or no saved result, nothing is observed.
        if (liveData != null) {
            TextBindingAdapters.observeEvent(liveData,
                    w(),
                    new DestinationLambda(this, R.id.promotionsMainFragment, 0));
        }
    }
}
