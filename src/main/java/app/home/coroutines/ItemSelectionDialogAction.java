/*
 * Opens an item selection dialog for a given analytics label, with titles, result key and
 * analytics action chosen by the switchIndex fixed at construction. o is the entry point: it casts
 * its argument to String and hands it to showSelectionDialog. showSelectionDialog builds an
 * ItemSelectionDialogModel over the shared itemList and passes it to
 * HomeViewModel.openItemSelection with host. Every branch uses the same button text and event
 * type; only the title pair, the result key and, in the default branch, the event action differ.
 */
package app.home.coroutines;

import com.ixmemex.app.R;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.analytics2.EventCategory;
import app.analytics2.EventLabel;
import app.analytics2.ProductBundle;
import selectiondialog.ItemSelectionDialogModel;

import java.util.ArrayList;
import java.util.List;

public final class ItemSelectionDialogAction extends uj.h_2 implements tj.l_2 {
    /**
     * Selects the dialog variant: 0 bonds, 1 consumption, 2 my line, 3 personal offers, and any
     * other value the generic share-data variant.
     */
    public final int switchIndex;
    /**
     * The same list reference goes into the dialog model on every call; this class never copies or
     * changes it.
     */
    public final List itemList;
    public final HomeViewModel host;

    public ItemSelectionDialogAction(ArrayList target, HomeViewModel host, int i) {
        super(1);
        this.switchIndex = i;
        this.itemList = target;
        this.host = host;
    }

    /**
     * Builds the dialog for the current switchIndex. Each branch first passes str and list to
     * zi.c_2.q under the names analyticLabel and itemList, then returns right after the
     * openItemSelection call.
     */
    public final void showSelectionDialog(String str) {
        int buttonTextResId = R.string.item_selection_modal_dialog_button;
        List list = this.itemList;
        HomeViewModel viewModel = this.host;
        switch (this.switchIndex) {
            case 0:
                zi.c_2.q(str, "analyticLabel");
                zi.c_2.q(list, "itemList");
                // Each branch gives its own result key string, here
                // fragment.bonds.navigation.result. The analytics label is built from
                // EventLabel.ROOT_TEXT and str by the same call in every branch, so one str yields
                // one label whichever dialog opens.
                HomeViewModel.openItemSelection(viewModel, new ItemSelectionDialogModel(
                        Integer.valueOf(R.string.item_selection_bonds_dialog_main_title),
                        Integer.valueOf(R.string.item_selection_bonds_dialog_title),
                        Integer.valueOf(buttonTextResId),
                        list,
                        "fragment.bonds.navigation.result",
                        new ProductBundle(null, new AnalyticsEvent(
                                AnalyticsEventType.EVENT_CLICK_LINE_DISTRIBUTOR,
                                EventAction.CLICK_LINK,
                                EventCategory.HOME_FIRST_LEVEL.getValue(),
                                android.support.v4.media.c_2.h(EventLabel.ROOT_TEXT.getValue(), str),
                                null, null, null, 112), null, null, null, 29)));
                return;
            case 1:
                zi.c_2.q(str, "analyticLabel");
                zi.c_2.q(list, "itemList");
                HomeViewModel.openItemSelection(viewModel, new ItemSelectionDialogModel(
                        Integer.valueOf(R.string.item_selection_consumption_dialog_main_title),
                        Integer.valueOf(R.string.item_selection_consumption_dialog_title),
                        Integer.valueOf(buttonTextResId),
                        list,
                        "fragment.consumption.navigation.result",
                        new ProductBundle(null, new AnalyticsEvent(
                                AnalyticsEventType.EVENT_CLICK_LINE_DISTRIBUTOR,
                                EventAction.CLICK_LINK,
                                EventCategory.HOME_FIRST_LEVEL.getValue(),
                                android.support.v4.media.c_2.h(EventLabel.ROOT_TEXT.getValue(), str),
                                null, null, null, 112), null, null, null, 29)));
                return;
            case 2:
                zi.c_2.q(str, "analyticLabel");
                zi.c_2.q(list, "itemList");
                HomeViewModel.openItemSelection(viewModel, new ItemSelectionDialogModel(
                        Integer.valueOf(R.string.item_selection_my_line_dialog_main_title),
                        Integer.valueOf(R.string.item_selection_my_line_dialog_title),
                        Integer.valueOf(buttonTextResId),
                        list,
                        "fragment.myline.navigation.result",
                        new ProductBundle(null, new AnalyticsEvent(
                                AnalyticsEventType.EVENT_CLICK_LINE_DISTRIBUTOR,
                                EventAction.CLICK_LINK,
                                EventCategory.HOME_FIRST_LEVEL.getValue(),
                                android.support.v4.media.c_2.h(EventLabel.ROOT_TEXT.getValue(), str),
                                null, null, null, 112), null, null, null, 29)));
                return;
            case 3:
                zi.c_2.q(str, "analyticLabel");
                zi.c_2.q(list, "itemList");
                // The personal offers titles pair with the result key
                // fragment.selvivik.navigation.result.
                HomeViewModel.openItemSelection(viewModel, new ItemSelectionDialogModel(
                        Integer.valueOf(R.string.item_selection_personal_offers_dialog_main_title),
                        Integer.valueOf(R.string.item_selection_personal_offers_dialog_title),
                        Integer.valueOf(buttonTextResId),
                        list,
                        "fragment.selvivik.navigation.result",
                        new ProductBundle(null, new AnalyticsEvent(
                                AnalyticsEventType.EVENT_CLICK_LINE_DISTRIBUTOR,
                                EventAction.CLICK_LINK,
                                EventCategory.HOME_FIRST_LEVEL.getValue(),
                                android.support.v4.media.c_2.h(EventLabel.ROOT_TEXT.getValue(), str),
                                null, null, null, 112), null, null, null, 29)));
                return;
            default:
                zi.c_2.q(str, "analyticLabel");
                zi.c_2.q(list, "itemList");
                // Covers index 4 and any other value, negatives included. It is the only branch
                // that uses the generic dialog titles and logs EventAction.CLICK_LINE_DISTRIBUTOR
                // instead of CLICK_LINK.
                HomeViewModel.openItemSelection(viewModel, new ItemSelectionDialogModel(
                        Integer.valueOf(R.string.item_selection_dialog_main_title),
                        Integer.valueOf(R.string.item_selection_dialog_title),
                        Integer.valueOf(buttonTextResId),
                        list,
                        "fragment.sharedata.navigation.result",
                        new ProductBundle(null, new AnalyticsEvent(
                                AnalyticsEventType.EVENT_CLICK_LINE_DISTRIBUTOR,
                                EventAction.CLICK_LINE_DISTRIBUTOR,
                                EventCategory.HOME_FIRST_LEVEL.getValue(),
                                android.support.v4.media.c_2.h(EventLabel.ROOT_TEXT.getValue(), str),
                                null, null, null, 112), null, null, null, 29)));
                return;
        }
    }

    /**
     * Every index takes the same path: obj is cast to String, showSelectionDialog runs, and
     * jj.h_2.a is returned. A non-String, non-null argument throws ClassCastException before any
     * dialog is built.
     */
    @Override
    public final Object o(Object obj) {
        jj.h_2 unit = jj.h_2.a;
        switch (this.switchIndex) {
            case 0:
                showSelectionDialog((String) obj);
                return unit;
            case 1:
                showSelectionDialog((String) obj);
                return unit;
            case 2:
                showSelectionDialog((String) obj);
                return unit;
            case 3:
                showSelectionDialog((String) obj);
                return unit;
            default:
                showSelectionDialog((String) obj);
                return unit;
        }
    }
}
