/*
 * Holds the state of a fiber upgrade step that asks for a landline number, and sends that screen's
 * analytics. Six LiveData hold loading, the input field's entity, the continue flag, submitted
 * data, navigation and step events. Five of them are also exposed under binding names as the same
 * objects, so a write through either name reaches both. The purchase must be assigned from outside
 * before onCreateFallback, which builds an AnalyticsScreen from it. setInputState and
 * setOfferState change the field's validation state by editing the current entity in place.
 */
package app.alsalor.neba;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.FingerprintChoice;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.FunnelType;
import app.analytics2.ScreenName;
import app.analytics2.Visibility;
import app.billing2.Purchase;
import app.network.adapter.PurchaseSummaryHelper;
import app.packs.Status2;
import app.presentation.base2.BaseActivity;
import app.util.functional.ValuePair;

import inputtext.InputTextViewEntity;
import inputtext.ValidationState;

import checks.Preconditions;

public final class NebaViewModel extends BaseActivity {

    public final d0_2<Boolean> loadingLiveData;
    public final d0_2<InputTextViewEntity> stateLiveData;
    public final d0_2<Boolean> flagLiveData;
    public final d0_2 dataLiveData;
    public final d0_2 navigationLiveData;
    public final d0_2 eventLiveData;
    public Purchase purchase;
    public String selectedOffer;
    /** The binding's names: the field's state, the landline group, the continue button, the typed number and its submit, the continue click. */
    public final d0_2<InputTextViewEntity> inputState;
    /**
     * This is the same object as loadingLiveData, not a copy; the same holds for the four aliases
     * below.
     */
    public final d0_2<Boolean> landlineVisible;
    public final d0_2<Boolean> continueEnabled;
    public final d0_2 landlineSubmitted;
    public final d0_2 continueClicked;
    /**
     * Not read or written anywhere in this class.
     */
    public String landline;

    public NebaViewModel() {
        super(false, null, 7);
        loadingLiveData = new d0_2<>(false);
        stateLiveData = new d0_2<>(new InputTextViewEntity(null, null, 15));
        flagLiveData = new d0_2<>(false);
        dataLiveData = new d0_2(null);
        navigationLiveData = new d0_2(null);
        // Created without an initial value, unlike the others; onRefresh is the only method here
        // that posts to it.
        eventLiveData = new d0_2();
        inputState = stateLiveData;
        landlineVisible = loadingLiveData;
        continueEnabled = flagLiveData;
        landlineSubmitted = dataLiveData;
        continueClicked = navigationLiveData;
    }

    /**
     * Only delegates, so both method names behave identically.
     */
    public final void setInputState(final ValidationState state) {
        setOfferState(state);
    }

    @Override
    public void onCreateFallback(final Bundle args, final Bundle savedInstanceState) {
        AnalyticsScreen r;

        final ScreenName type = ScreenName.IMPROVE_MY_PRODUCT;
        final AnalyticsScreen2 category = AnalyticsScreen2.ALSALOR_FIBER_STEP01;
        final FunnelChoice funnel = FunnelChoice.FUNNEL;
        final FunnelStep funnelStep = FunnelStep.STEP01;
        final FunnelType funnelType = FunnelType.ALSALOR_FIBER;
        // The purchase must be set before the screen is created.
        if (purchase == null) {
            Preconditions.throwUninitialized("purchase");
            throw null;
        }
        // The purchase summary text becomes the screen's cart type, and the cart summary becomes
        // its purchase id.
        final String cartType = PurchaseSummaryHelper.buildSummaryText(null, purchase);
        if (purchase == null) {
            Preconditions.throwUninitialized("purchase");
            throw null;
        }
        final String purchaseId = PurchaseSummaryHelper.buildCartSummary(null, purchase);
        if (purchase == null) {
            Preconditions.throwUninitialized("purchase");
            throw null;
        }
        final FingerprintChoice fingerprintSelection = PurchaseSummaryHelper.toYesNoEnum(purchase.hasFootprintAvailable);
        // The screen is built from fixed values for alsalor fiber step 01. Only cart type,
        // purchase id and the fingerprint choice come from the purchase. The fingerprint choice is
        // derived from hasFootprintAvailable. Visibility is always PRIVATE.
        r = new AnalyticsScreen(type, category, null, null, funnel, funnelStep, funnelType != null ? funnelType.getValue() : null, cartType, null, purchaseId, fingerprintSelection, Visibility.PRIVATE, null);

        // Sent once per onCreateFallback call; a purchase missing at that point throws before
        // anything is sent.
        sendAnalytics(r);
    }

    public final void setOfferState(final ValidationState newState) {
        final d0_2<InputTextViewEntity> liveData = stateLiveData;
        // If no entity is present, newState is neither checked nor stored, and null is passed on
        // again.
        final InputTextViewEntity model = (InputTextViewEntity)liveData.getValue();
        if (model != null) {
            Preconditions.checkParameterNotNull(newState, "<set-?>");
            model.state = newState;
        }
        // The edited entity goes back through i as the same instance; no copy is made.
        liveData.i(model);
    }

    @Override
    public void onRefresh() {
        // Step events are pairs of a Status2 and an int; a refresh posts ACTIVE with 0.
        eventLiveData.i(new ValuePair(Status2.ACTIVE, 0));
    }
}
