/*
 * Carries values into VeldaNoSelectionFragment's list and into the VeldaNoViewModel returned by
 * SharedVeldaNo.of. Index 0 hands a list to the recycler's adapter, 1 and 2 record a picked pack
 * in selectionState, 3 marks the continue button state enabled, 4 pushes a loading flag, and any
 * other index scrolls the recycler to the view tagged with the given string. Index 0 and the
 * scroll branch read the fragment's binding, so it must already exist.
 */
package app.tariff2;

import android.view.View;

import androidx.lifecycle.d0_2;

import app.attach.DismissEvent;
import app.attach.ShareEvent;
import app.billing2.VeldaNo;
import app.billing2.ServiceProduct;
import app.veldano.VeldaNoViewModel;
import app.databinding.RecyclerBinding8;
import app.presentation.cardbinders.VeldaNoSelectionAdapter;
import app.presentation.features.veldano.selection.VeldaNoSelectionFragment;
import app.util.functional.UnitValue;

import app.veldano.state.ContinueButtonState;

import callbacks.ClickAction;

import checks.Preconditions;

import collections.CollectionUtils;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.List;

import lambdas.LambdaBase;

import listutils.CollectionUtils2;

import reflection.KProperty;

/* One-argument callbacks of VeldaNoSelectionFragment; the index picks which one. */
public final class SelectionCallback extends LambdaBase implements ClickAction {
    public final int $ExhaustiveEnum;
    public final VeldaNoSelectionFragment this$0;

    public SelectionCallback(VeldaNoSelectionFragment veldaNoSelectionFragment, int i10) {
        super(1);
        this.$ExhaustiveEnum = i10;
        this.this$0 = veldaNoSelectionFragment;
    }

    /**
     * Index 1 replaces selectedPacks with a new list holding only the event's pack; the other
     * branch empties packsToChange and adds that pack, so both leave exactly one pack.
     */
    public final void handlePack(ShareEvent shareEvent) {
        switch (this.$ExhaustiveEnum) {
            case 1:
                Preconditions.checkNotNullParameter(shareEvent, "pack");
                VeldaNoViewModel viewModel = app.veldano.SharedVeldaNo.of(this.this$0);
                ArrayList list = CollectionUtils.newArrayList(new ServiceProduct[]{shareEvent.shareContent});
                // A new list is assigned instead of editing the old one.
                viewModel.selectionState.selectedPacks = list;
                return;
            default:
                Preconditions.checkNotNullParameter(shareEvent, "pack");
                VeldaNo selectionState = (app.veldano.SharedVeldaNo.of(this.this$0)).selectionState;
                ServiceProduct serviceProduct = shareEvent.shareContent;
                // Keep only the chosen pack as the backup to change to
                selectionState.packsToChange.clear();
                selectionState.packsToChange.add(serviceProduct);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Object value = null;
        switch (this.$ExhaustiveEnum) {
            case 0:
                List list = (List) obj;
                Preconditions.checkNotNullParameter(list, "it");
                // The adapter must be a VeldaNoSelectionAdapter; another type throws
                // ClassCastException and no adapter throws NullPointerException.
                VeldaNoSelectionAdapter veldaNoSelectionAdapter = (VeldaNoSelectionAdapter) ((RecyclerBinding8) this.this$0.getBinding()).recyclerView.getAdapter();
                List items = CollectionUtils2.toList(list);
                veldaNoSelectionAdapter.setVeldaNoSelectionItemList(items);
                return UnitValue.INSTANCE;
            case 1:
                handlePack((ShareEvent) obj);
                return UnitValue.INSTANCE;
            case 2:
                handlePack((ShareEvent) obj);
                return UnitValue.INSTANCE;
            case 3:
                DismissEvent dismissEvent = (DismissEvent) obj;
                // The dismiss event itself is never read. Only the current button state is marked
                // as enabled.
                d0_2 uiState = (app.veldano.SharedVeldaNo.of(this.this$0)).uiState;
                ContinueButtonState buttonState = (ContinueButtonState) uiState.d();
                if (buttonState != null) {
                    buttonState.enabled = true;
                    // With no button state, value stays null and uiState.i below is called with
                    // null.
                    value = buttonState;
                }
                uiState.i(value);
                return UnitValue.INSTANCE;
            case 4:
                Boolean isLoading = (Boolean) obj;
                VeldaNoViewModel loadingViewModel = app.veldano.SharedVeldaNo.of(this.this$0);
                // A null Boolean fails here at booleanValue with a NullPointerException.
                loadingViewModel.isLoading().setValue(isLoading.booleanValue());
                return UnitValue.INSTANCE;
            default:
                VeldaNoSelectionFragment veldaNoSelectionFragment = this.this$0;
                String str = (String) obj;
                Preconditions.checkNotNullParameter(str, "tag");
                View findViewWithTag = ((RecyclerBinding8) veldaNoSelectionFragment.getBinding()).recyclerView.findViewWithTag(str);
                if (findViewWithTag != null) {
                    RecyclerBinding8 recyclerBinding8 = (RecyclerBinding8) veldaNoSelectionFragment.getBinding();
                    // Scrolling by the view's top offset lines its top up with the list's top
                    // edge; a view at 240 px scrolls the content by 240 px.
                    recyclerBinding8.recyclerView.scrollBy(0, findViewWithTag.getTop());
                }
                // A missing tag is not thrown; it is only recorded in Crashlytics and the call
                // still returns normally.
                if (findViewWithTag == null) {
                    FirebaseCrashlytics.getInstance().recordException(new Exception("View handled error: package not found for scrolling"));
                }
                return UnitValue.INSTANCE;
        }
    }
}
