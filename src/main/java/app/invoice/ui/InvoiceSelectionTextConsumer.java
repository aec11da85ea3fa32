/*
 * Applies a string to the invoices view model according to kind. Most kinds change one text field
 * of the CardState held in filterState and then pass that same state object to filterState.i. Kind
 * 3 instead navigates to the error screen with the string as its label. invoke casts its argument
 * to String and calls applyText for every kind, and o forwards to invoke.
 */
package app.invoice.ui;

import androidx.lifecycle.d0_2;

import com.ixmemex.app.R;

import app.presentation.base2.BaseActivity;

import app.util.functional.ValuePair;

import app.util.functional.UnitValue;

import bundles.BundleFactory;

import functions.ClickAction;

import model.CardState;

import lambdas.LambdaBase;

import checks.Preconditions;

public final class InvoiceSelectionTextConsumer extends LambdaBase implements ClickAction, tj.l_2 {
    /**
     * Fixed at construction. Kinds 0 and 2 set title, 1 sets secondLabel, 3 navigates, and any
     * value of 5 or more sets firstLabel.
     */
    public final int kind;
    public final InvoicesViewModel viewModel;

    public InvoiceSelectionTextConsumer(InvoicesViewModel viewModel, int v) {
        super(1);
        this.kind = v;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // A non-String argument makes this cast throw ClassCastException before any case runs.
        String str = (String) obj;
        switch (kind) {
            case 0:
                applyText(str);
                return unitValue;
            case 1:
                applyText(str);
                return unitValue;
            case 2:
                applyText(str);
                return unitValue;
            case 3:
                applyText(str);
                return unitValue;
            case 4:
                applyText(str);
                return unitValue;
            default:
                applyText(str);
                return unitValue;
        }
    }

    public final void applyText(String str) {
        InvoicesViewModel invoicesViewModel = viewModel;
        switch (kind) {
            case 0: {
                Preconditions.checkNotNullParameter(str, "title");
                invoicesViewModel.getClass();
                d0_2 filterLiveData = invoicesViewModel.filterState;
                // The state is changed in place, so the object read here is the same one passed to
                // i(). When d() returns null, no field is set, but null is still passed to i().
                CardState state = (CardState) filterLiveData.d();
                if (state != null) {
                    state.title = str;
                }
                filterLiveData.i(state);
                return;
            }
            case 1: {
                Preconditions.checkNotNullParameter(str, "label");
                invoicesViewModel.getClass();
                d0_2 filterLiveData2 = invoicesViewModel.filterState;
                CardState state2 = (CardState) filterLiveData2.d();
                if (state2 != null) {
                    state2.secondLabel = str;
                }
                filterLiveData2.i(state2);
                return;
            }
            case 2: {
                Preconditions.checkNotNullParameter(str, "title");
                invoicesViewModel.getClass();
                d0_2 filterLiveData3 = invoicesViewModel.filterState;
                CardState state3 = (CardState) filterLiveData3.d();
                if (state3 != null) {
                    state3.title = str;
                }
                filterLiveData3.i(state3);
                return;
            }
            case 3:
                Preconditions.checkNotNullParameter(str, "it");
                // The string goes into the navigation bundle under the key bundle.error.label for
                // the action to the error fragment.
                BaseActivity.navigateToId(invoicesViewModel, R.id.action_invoicesSelectionFragment_to_errorFragment, BundleFactory.create(new ValuePair("bundle.error.label", str)), null, null, 28);
                return;
            case 4: {
                Preconditions.checkNotNullParameter(str, "subtitle");
                invoicesViewModel.getClass();
                d0_2 filterLiveData4 = invoicesViewModel.filterState;
                Object obj = (CardState) filterLiveData4.d();
                filterLiveData4.i(obj == null ? obj : obj);
                return;
            }
            default: {
                // Unlike kind 1, which writes secondLabel, this branch writes firstLabel, and it
                // also handles any kind above 4.
                Preconditions.checkNotNullParameter(str, "label");
                invoicesViewModel.getClass();
                d0_2 filterLiveData5 = invoicesViewModel.filterState;
                CardState state4 = (CardState) filterLiveData5.d();
                if (state4 != null) {
                    state4.firstLabel = str;
                }
                filterLiveData5.i(state4);
                return;
            }
        }
    }

    /** The launch entry of the base view model: the same as invoke. */
    @Override
    public final Object o(Object value) {
        return invoke(value);
    }
}
