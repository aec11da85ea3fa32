/*
 * Serves three callbacks of VeldaNoLineSelectionFragment through one Function1, chosen by caseId.
 * Case 0 puts a new list of lines into the list's adapter, 1 stores a picked line id in the shared
 * VeldaNo state, and any other value enables the continue button. Every case returns Unit.
 */
package app.veldano.lineselection;

import androidx.lifecycle.d0_2;

import app.adapters.items.LineSelectionAdapter;
import app.veldano.VeldaNoViewModel;
import databinding.ChangeTariffLineSelectionFragmentBinding;
import app.veldano.state.ContinueButtonState;
import app.presentation.features.veldano.lineselection.VeldaNoLineSelectionFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class LineSelectionLambda extends Lambda implements Function1 {
    public final /* synthetic */ int caseId;
    public final /* synthetic */ VeldaNoLineSelectionFragment fragment;

    public /* synthetic */ LineSelectionLambda(VeldaNoLineSelectionFragment veldaNoLineSelectionFragment, int i) {
        super(1);
        this.caseId = i;
        this.fragment = veldaNoLineSelectionFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        VeldaNoLineSelectionFragment veldaNoLineSelectionFragment = this.fragment;
        switch (this.caseId) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // Delegated "items" property setter of the adapter
                LineSelectionAdapter adapter = (LineSelectionAdapter) ((ChangeTariffLineSelectionFragmentBinding) veldaNoLineSelectionFragment.getBinding()).rvList.getAdapter();
                // Index 0 is the property the delegate was declared for, and setValue gets it
                // along with the list.
                KProperty property = LineSelectionAdapter.delegatedProperties[0];
                adapter.itemsDelegate.setValue(list, property);
                return unit;
            case 1:
                // No line is picked yet
                if (obj == null) return unit;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "id");
                // Only non-null ids reach this point, so the check above cannot fail.
                app.veldano.SharedVeldaNo.of(veldaNoLineSelectionFragment).setSelectedLineId(str);
                return unit;
            default:
                d0_2 liveData = app.veldano.SharedVeldaNo.of(veldaNoLineSelectionFragment).uiState;
                // Reads the current state from uiState. When there is none, null is passed back to
                // liveData.i unchanged.
                ContinueButtonState state = (ContinueButtonState) liveData.d();
                if (state != null) {
                    // The same state object is changed in place and passed on; no new object is
                    // built.
                    state.enabled = true;
                } else {
                    state = null;
                }
                liveData.i(state);
                return unit;
        }
    }
}
