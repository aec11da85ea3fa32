/*
 * Dialog fragment that shows a list of items and reports which one was picked. onCreateFallback
 * restores the model from savedInstanceState and builds rows wired to a kind-0 DialogCallback,
 * which records the chosen id and enables confirm. onEnterState sends a CANCEL result and
 * onResetState a SUCCESS result carrying selectedId, both under the model's requestKey. When no
 * model was restored, these hooks fall back to a generic key and a false dismiss flag.
 */
package selectiondialog;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsEvent;
import app.analytics2.ProductBundle;
import app.dialog.ActionResult;
import app.flow.BaseFlowFragment;
import app.presentation.lineselection.LineItem;

import java.util.ArrayList;

public final class ItemSelectionDialog extends BaseFlowFragment {
    /**
     * Null until the callback records a choice; onResetState sends it unchanged, so a SUCCESS
     * result can carry null.
     */
    public String selectedId;
    /**
     * Built with kind 0 and this dialog as target, so row selections land in selectedId and
     * isConfirmEnabled.
     */
    public final DialogCallback callback;
    public final d0_2 selectedModel;
    public final d0_2 resultLiveData;
    public final d0_2 itemsLiveData;
    public final d0_2 isConfirmEnabled;
    /** The items under the name the dialog's binding reads. */
    public final d0_2 lineItems;


    public ItemSelectionDialog() {
        this.selectedModel = new d0_2();
        this.resultLiveData = new d0_2();
        this.itemsLiveData = new d0_2();
        // Confirm starts disabled until DialogCallback passes TRUE after a selection.
        this.isConfirmEnabled = new d0_2(Boolean.FALSE);
        this.lineItems = itemsLiveData;
        this.callback = new DialogCallback(0, this);
    }

    @Override
    public void onCreateFallback(Bundle savedInstanceState, Bundle bundle) {
        ArrayList lineItems;
        // Nothing is restored when savedInstanceState is null or holds no model under this key;
        // the fields keep their constructor values and super still runs.
        if (savedInstanceState != null) {
            ItemSelectionDialogModel model = (ItemSelectionDialogModel)
                    savedInstanceState.getParcelable("bundle.item.selection.dialog.model");

            if (model != null) {
                this.selectedModel.i(model);
                d0_2 liveData = this.itemsLiveData;

                Iterable itemModelList = model.itemModelList;
                if (itemModelList != null) {
                    // Presizes the list to the item count when it is a Collection and to 10
                    // otherwise, as Kotlin's collectionSizeOrDefault does.
                    ArrayList results = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(itemModelList, 10));
                    for (Object item : itemModelList) {
                        ItemModel itemModel = (ItemModel) item;
                        String itemId = itemModel.itemId;
                        String title = itemModel.title;
                        // A missing title or description becomes "", so each LineItem gets text
                        // rather than null.
                        if (title == null) {
                            title = "";
                        }
                        String description = itemModel.description;
                        LineItem lineItem = new LineItem(itemId, this.callback, title,
                                description == null ? "" : description,
                                itemModel.isEnabled, 2);
                        results.add(lineItem);
                    }
                    lineItems = results;
                } else {
                    // A null item list is passed on as null rather than as an empty list.
                    lineItems = null;
                }
                liveData.i(lineItems);

                ProductBundle analyticData = model.analyticData;
                AnalyticsEvent analyticsEvent = null;
                AnalyticsEvent event;

                // All three analytics fields become null when analyticData is null; otherwise they
                // take the bundle's primary, secondary and quinary entries.
                this.pendingScreen = analyticData == null ? null : analyticData.primary;
                event = analyticData == null ? null : analyticData.secondary;
                this.pendingEvent = event;
                if (analyticData != null) {
                    analyticsEvent = analyticData.quinary;
                }
                this.lastEvent = analyticsEvent;
            }
        }
        super.onCreateFallback(savedInstanceState, bundle);
    }

    /**
     * Uses false when no model was restored, so submitConfirm only receives the model's isDismiss
     * when a model exists.
     */
    @Override
    public void onResumeHook() {
        ItemSelectionDialogModel model = (ItemSelectionDialogModel) this.selectedModel.d();
        boolean dismiss = false;
        if (model != null) {
            dismiss = model.isDismiss;
        }
        submitConfirm(dismiss);
    }

    @Override
    public void onEnterState() {
        d0_2 liveData = this.resultLiveData;
        ItemSelectionDialogModel model = (ItemSelectionDialogModel) this.selectedModel.d();
        String requestKey = "fragment.generic.navigation.result";
        // Falls back to the generic key when the model or its requestKey is null; CANCEL is always
        // sent with a null selectedId.
        if ((model == null ? null : model.requestKey) != null) {
            requestKey = model.requestKey;
        }
        liveData.i(new ItemSelectionDialogResult(requestKey, ActionResult.CANCEL, null));
    }

    @Override
    public void onResetState() {
        d0_2 liveData = this.resultLiveData;
        ItemSelectionDialogModel model = (ItemSelectionDialogModel) this.selectedModel.d();
        String requestKey = "fragment.generic.navigation.result";
        if ((model == null ? null : model.requestKey) != null) {
            requestKey = model.requestKey;
        }
        // Reports SUCCESS with whatever selectedId holds, which is null if no row was ever
        // selected.
        liveData.i(new ItemSelectionDialogResult(requestKey, ActionResult.SUCCESS,
                this.selectedId));
    }
}
