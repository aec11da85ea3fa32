/*
 * Address step of a SIM swap flow. On creation it starts loading line info, emits a request for a
 * parcelable screen and records an analytics view. When that screen returns a successful
 * GarteRelResult, the address is stored and the BrineLorModel is updated with a completeness flag
 * and a one-line address text. Static helpers build and show a generic dialog.
 */
package garterel;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsScreen;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;
import app.analytics2.AnalyticsScreen2;

import app.attach.ScreenType;

import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;

import bundle.BundleFactory;

import com.ixmemex.app.R;

import app.dialog.ActionResult;
import app.dialog.DialogModel;
import app.dialog.ImageModel;

import domain.SimSwapCoordinator;
import domain.SimSwapNavigator;

import app.fenvavex.FormFieldSetter;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import app.billing2.UserModel;

import app.model.brinelor.GarteRel;
import app.model.brinelor.GarteRelResult;
import app.model.brinelor.BrineLorModel;

import app.analytics.AnalyticsFacade;

/**
 * This screen collects the address for a SIM swap and sets btBrineLor only when that address is
 * complete.
 */
public final class GarteRelFragment extends BaseActivity {
    public GarteRel address;
    public final SimSwapCoordinator coordinator;
    public final SimSwapNavigator navigator;
    public UserModel session;
    /**
     * Holds a fresh BrineLorModel from the constructor, so onParcelableResult has a model to
     * modify.
     */
    public final d0_2<BrineLorModel> brineLorModelLiveData;

    public GarteRelFragment(SimSwapCoordinator coordinator, SimSwapNavigator navigator) {
        super(false, null, 7);
        this.coordinator = coordinator;
        this.navigator = navigator;
        this.brineLorModelLiveData = new d0_2<>(new BrineLorModel());
    }

    /**
     * Builds a DialogModel with only the icon set. It then passes the title, message and generic
     * positive-button strings to emitFlowEvent, each paired with a FormFieldSetter on that same
     * model, and returns the model.
     */
    public static final DialogModel buildDialogModel(GarteRelFragment garteRelFragment, int messageRes, int titleRes, int iconRes) {
        DialogModel dialogModel = new DialogModel(new ImageModel(Integer.valueOf(iconRes), null, null, null, null, 126), (String) null, (String) null, null, 4094);
        Object[] objectValues = new Object[0];
        garteRelFragment.emitFlowEvent(titleRes, new FormFieldSetter(dialogModel, 23), objectValues);
        Object[] objectValues2 = new Object[0];
        garteRelFragment.emitFlowEvent(messageRes, new FormFieldSetter(dialogModel, 24), objectValues2);
        Object[] objectValues3 = new Object[0];
        garteRelFragment.emitFlowEvent(R.string.dialog_generic_positive_button, new FormFieldSetter(dialogModel, 25), objectValues3);
        return dialogModel;
    }

    public static final void showGenericDialog(GarteRelFragment garteRelFragment, DialogModel dialogModel) {
        // The model travels in the navigation bundle under the key bundle.generic.dialog.model.
        BaseActivity.navigateToId(garteRelFragment, R.id.genericDialogFragment, BundleFactory.create(new Pair("bundle.generic.dialog.model", dialogModel)), null, null, 28);
    }

    @Override
    public final void onCreateFallback(Bundle arguments, Bundle savedInstanceState) {
        launchCall(new CallOptions(false, false, true, true, null, 19), new FetchLineInfoAction(this, null));
        emitEvent("fragment.sim.swap.address.request", ScreenType.PARCELABLE_SCREEN);
        AnalyticsFacade.INSTANCE.trackAnalytics(new AnalyticsScreen(ScreenName.CONFIG, AnalyticsScreen2.CONFIG_LINE_SIM_SWAP, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0, null, null, null, 240));
    }

    @Override
    public final void onParcelableResult(Parcelable parcelable) {
        // Anything that is not a successful GarteRelResult is ignored and keeps the previous
        // address.
        GarteRelResult garteRelResult = parcelable instanceof GarteRelResult ? (GarteRelResult) parcelable : null;
        if (garteRelResult != null && garteRelResult.result == ActionResult.SUCCESS) {
            this.address = garteRelResult.address;
            d0_2<BrineLorModel> liveData = this.brineLorModelLiveData;
            BrineLorModel brineLorModel = (BrineLorModel) liveData.d();
            String str = "";
            if (brineLorModel != null) {
                GarteRel address2 = this.address;
                // The flag is false when the result carried no address; otherwise it is whatever
                // isComplete reports.
                brineLorModel.btBrineLor = address2 != null ? address2.isComplete() : false;
            }
            // The model is handed back twice: first with the new flag and the previous address
            // text, then again with the new text.
            liveData.i(brineLorModel);
            GarteRel address3 = this.address;
            if (address3 != null) {
                // Parts are joined by single spaces, with nº before the number. For example,
                // street Main, number 5, an empty other, zip 28001, and Madrid for both province
                // and location gives "Main nº5  28001 Madrid Madrid", with two spaces where other
                // is empty. A null part prints as null.
                str = address3.street + " n\u00ba" + address3.number + " " + address3.other + " " + address3.zipCode
                        + " " + address3.province + " " + address3.location;
                Intrinsics.checkNotNullExpressionValue(str, "StringBuilder().append(s\u2026)\n            .toString()");
            }
            BrineLorModel brineLorModel3 = (BrineLorModel) liveData.d();
            if (brineLorModel3 != null) {
                brineLorModel3.address = str;
            }
            liveData.i(brineLorModel3);
        }
    }

    @Override
    public final void onRefresh() {
        // Refreshing only shows a fixed text; no data is reloaded here.
        showText("2132017473", new Object[0], true, false);
    }
}
