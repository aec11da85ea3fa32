/*
 * Adapts one two-argument callback to the screen picked by kind. n either hands its arguments to
 * handleSelection or compares two SectionViewEntity items for the order-card list. handleSelection
 * casts target according to kind and writes the selected value into that target's fields. kind and
 * target are fixed at construction, so each instance serves exactly one screen.
 */
package selectiondialog;

import androidx.lifecycle.d0_2;

import app.veldano.lineselection.VeldaNoFragment;
import app.attach.DismissEvent;
import app.billing2.Subscription;
import app.order.ui.SectionViewEntity;
import app.presentation.lineselection.LineSelectionType;

import ordercard.OrderCardAdapter;

import tc.UpsellLineSelectionViewModel;

// Two-argument callback shared by several screens; kind selects the behaviour.
public final class DialogCallback extends uj.h_2 implements tj.p_2 {
    /**
     * kind chooses both the handler and the type that target must have: 0 ItemSelectionDialog, 1
     * VeldaNoFragment, 2 OrderCardAdapter, and any other value UpsellLineSelectionViewModel.
     * A mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public DialogCallback(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    /**
     * For every kind except 2 this calls handleSelection and returns jj.h_2.a. Kind 2 instead
     * returns what zi.c_2.b gives for the old and new items. The arguments are cast according to
     * kind, so wrong argument types throw ClassCastException.
     */
    @Override
    public Object n(Object arg0, Object arg1) {
        jj.h_2 unit;
        switch (this.kind) {
            case 0:
                handleSelection((LineSelectionType) arg0, (String) arg1);
                unit = jj.h_2.a;
                break;
            case 1:
                handleSelection((LineSelectionType) arg0, (String) arg1);
                unit = jj.h_2.a;
                break;
            case 2: {
                SectionViewEntity oldItem = (SectionViewEntity) arg0;
                SectionViewEntity newItem = (SectionViewEntity) arg1;
                zi.c_2.q(oldItem, "old");
                zi.c_2.q(newItem, "new");
                OrderCardAdapter adapter = (OrderCardAdapter) this.target;
                ak.e_2[] kProperties = OrderCardAdapter.properties;
                adapter.getClass();
                return zi.c_2.b(oldItem, newItem);
            }
            default:
            handleSelection((LineSelectionType) arg0, (String) arg1);
            unit = jj.h_2.a;
        }
        return unit;
    }

    /**
     * Kinds 0 and 1 pass type only to zi.c_2.q and act on value alone; the default branch uses
     * both arguments.
     */
    public void handleSelection(LineSelectionType type, String value) {
        switch (this.kind) {
            case 0:
                zi.c_2.q(type, "<anonymous parameter 0>");
                ItemSelectionDialog itemSelectionDialog = (ItemSelectionDialog) this.target;
                // This stored id is what ItemSelectionDialog.onResetState sends in its SUCCESS
                // result; the dialog starts isConfirmEnabled at FALSE until this line passes TRUE.
                itemSelectionDialog.selectedId = value;
                itemSelectionDialog.isConfirmEnabled.i(Boolean.TRUE);
                break;
            case 1:
                zi.c_2.q(type, "type");
                VeldaNoFragment veldaNoFragment = (VeldaNoFragment) this.target;
                veldaNoFragment.getClass();
                // Hands value to changeResult before a new DismissEvent goes to navigationEvents,
                // so the result is set ahead of the dismissal.
                veldaNoFragment.changeResult.g(value);
                veldaNoFragment.navigationEvents.i(new DismissEvent());
                break;
            default:
                zi.c_2.q(type, "type");
                UpsellLineSelectionViewModel upsellLineSelectionViewModel = (UpsellLineSelectionViewModel) this.target;
                // Order of steps: TRUE goes to loading, then type to errorEvent, then
                // navigationEvent gets a pair for CURRENT_LINE and null for any other type.
                upsellLineSelectionViewModel.loading.i(Boolean.TRUE);
                upsellLineSelectionViewModel.errorEvent.i(type);
                d0_2 liveData = upsellLineSelectionViewModel.navigationEvent;
                LineSelectionType lineType = LineSelectionType.CURRENT_LINE;
                jj.c_2 pair = null;
                // Example: with currentLine null and value "A1", the pair is ("", "A1"); a null
                // value or a missing uniqueId also becomes "".
                if (type == lineType) {
                    Subscription subscription = upsellLineSelectionViewModel.currentLine;
                    String uniqueId = (subscription == null || (uniqueId = subscription.uniqueId) == null) ? "" : uniqueId;
                    if (value == null) {
                        value = "";
                    }
                    pair = new jj.c_2(uniqueId, value);
                }
                liveData.i(pair);
                break;
        }
    }
}
