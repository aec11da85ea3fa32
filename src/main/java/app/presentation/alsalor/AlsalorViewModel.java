/*
 * Drives a screen of navigation buttons. buttonsFor maps a service type to an ordered button list,
 * and loadButtons may post such a list to _navButton and then launches a LoadAlsalorContinuation
 * call. onRefresh launches a LoadPacksContinuation call and may send an AnalyticsScreen to
 * AnalyticsFacade. Clicks come back through onNavButtonClicked, which either navigates by action
 * id or launches one of the two click coroutines holding this view model, then emits a back event
 * with false. onResumeHook emits the same event with true.
 */
package app.presentation.alsalor;

import androidx.lifecycle.d0_2;

import app.analytics.AnalyticsFacade;
import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;
import app.billing2.ServiceType2;
import app.collections.CollectionUtils;
import app.offers3.GetSelviVikUseCase;
import app.offers3.GetSelectedSubscriptionUseCase;
import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;
import app.presentation.alsalor.buttons.NavButtonType;
import app.runtime.Preconditions;
import com.ixmemex.app.R;

import java.util.ArrayList;
import java.util.List;

public final class AlsalorViewModel extends BaseActivity {
    public final d0_2 _navButton;
    public final d0_2 _uiEvent;
    /** The screen's names: its buttons (binding) come from _uiEvent, its offer tabs (the pager) from _navButton, which loadButtons fills. */
    public final d0_2 uiEvents;
    public final d0_2 navButtons;
    public final GetSelviVikUseCase productSource;
    public final GetSelectedSubscriptionUseCase tariffSource;


    public AlsalorViewModel(
                               GetSelviVikUseCase productSource,
                               GetSelectedSubscriptionUseCase tariffSource
    ) {
        super(false, null, 7);
        this.productSource = productSource;
        this.tariffSource = tariffSource;
        _navButton = new d0_2();
        _uiEvent = new d0_2();
        // The public names point at the very same instances as the underscore fields, so anything
        // posted through one is seen through the other.
        uiEvents = _uiEvent;
        navButtons = _navButton;
    }


    /**
     * A null or empty list starts a load call instead of publishing. A non-empty list is published
     * as is and then starts the same load call.
     */
    public static final void loadButtons(AlsalorViewModel viewModel, final List<? extends NavButtonType> buttons) {
        boolean empty;
        // Null is tested first so isEmpty is never called on a null list.
        empty = buttons == null || buttons.isEmpty();
        if (empty) {
            viewModel.launchCall(new CallOptions(false, false, false, false, null, 28),
                    new LoadAlsalorContinuation(viewModel, buttons, null));
        } else {
            // For example, [CHANGE_TARIFF, BUY_GIGAS] is posted here and then handed unchanged to
            // LoadAlsalorContinuation. An empty list reaches the continuation without being
            // posted.
            viewModel._navButton.g(buttons);
            viewModel.launchCall(new CallOptions(false, false, false, false, null, 28),
                    new LoadAlsalorContinuation(viewModel, buttons, null));
        }
    }


    /** loadButtons for the Kotlin loaders. */
    public final void loadButtons(List<Object> offers) {
        // The raw List cast passes the Object list to the static overload as the same object,
        // without checking or copying its elements.
        loadButtons(this, (List) offers);
    }

    @Override
    public final void onRefresh() {
        // These CallOptions differ from the ones in loadButtons only in the first flag, true here.
        launchCall(new CallOptions(true, false, false, false, null, 28),
                new LoadPacksContinuation(this, null));
        // isProcessing is read after launchCall returns, so whether the analytics event is sent
        // depends on the state launchCall leaves behind.
        if (!isProcessing) {
            final var dm = AnalyticsFacade.INSTANCE;
            dm.trackAnalytics(
                    new AnalyticsScreen(
                            ScreenName.IMPROVE_MY_PRODUCT,
                            AnalyticsScreen2.MY_OFFERS,
                            FunnelChoice.NOT_FUNNEL,
                            FunnelStep.STEP0,
                            null,
                            null,
                            null,
                            240
                    )
            );
        }
    }


    public final void onNavButtonClicked(NavButtonType navButtonType) {
        Preconditions.checkNotNullParameter(navButtonType, "navButtonType");
        // ADD_NEW_LINES and ALSALOR both lead to the mobile alsalor flow. Only ADD_FIBER opens
        // the fiber flow.
        switch (navButtonType) {
            // The first two cases navigate immediately by action id. The coroutine cases only
            // reach navigateToClass once launchDefault runs the block.
            case CHANGE_TARIFF:
                navigateToId(this, R.id.action_selviVikMainFragment_to_veldaNoActivity, null, null, null, 30);
                break;
            case BUY_GIGAS:
                navigateToId(this, R.id.action_selviVikMainFragment_to_myRateBuyBonosActivity, null, null, null, 30);
                break;
            case ADD_NEW_LINES:
            case ALSALOR:
                launchDefault(this, new AlsalorMobileCoroutine(this, null));
                break;
            case ADD_FIBER:
                launchDefault(this, new AlsalorFiberCoroutine(this, null));
                break;
        }
        // Runs for every button type after the navigation or launch, including a type with no case
        // in the switch.
        emitBackEvent(false);
    }

    @Override
    public final void onResumeHook() {
        // Resuming emits true, the opposite of the false emitted after a button click.
        emitBackEvent(true);
    }

    /**
     * Builds a new mutable list on every call, and viewModel is not read.
     */
    public static final ArrayList<NavButtonType> buttonsFor(AlsalorViewModel viewModel, ServiceType2 serviceTypeValue) {
        ArrayList<NavButtonType> list = new ArrayList<>();
        // A null serviceTypeValue throws NullPointerException at this switch, and a type with no
        // case returns an empty list. MOBILE_ONLY gives four buttons in the order listed,
        // CONVERGENT the same three without ADD_FIBER, and FIBER_ONLY just ALSALOR.
        switch (serviceTypeValue) {
            case FIBER_ONLY:
                list.add(NavButtonType.ALSALOR);
                break;
            case MOBILE_ONLY:
                list.addAll(CollectionUtils.listOf(new NavButtonType[]{
                        NavButtonType.CHANGE_TARIFF,
                        NavButtonType.BUY_GIGAS,
                        NavButtonType.ADD_NEW_LINES,
                        NavButtonType.ADD_FIBER
                }));
                break;
            case CONVERGENT:
                list.addAll(CollectionUtils.listOf(new NavButtonType[]{
                        NavButtonType.CHANGE_TARIFF,
                        NavButtonType.BUY_GIGAS,
                        NavButtonType.ADD_NEW_LINES
                }));
                break;
        }
        return list;
    }
}
