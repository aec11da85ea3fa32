/*
 * Drives the upsell screen where the user picks which mobile line to configure next, reading
 * everything from the purchase field. purchase must be set before onCreateFallback, onRefresh or
 * findLineByProductId runs; otherwise each ends in throw null. onCreateFallback builds one
 * AnalyticsScreen for the step from the purchase. onRefresh inspects purchase.configuredLines,
 * whose null values mark lines still to configure. When every line is configured, it publishes the
 * last line's product id. Otherwise it resolves the first pending line, publishes summaries of the
 * configured lines, and adds a titled action plus a dialog action listing contracted lines not yet
 * selected.
 */
package tc;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsScreen;
import app.analytics2.FingerprintChoice;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.FunnelType;
import app.analytics2.ScreenName;

import app.billing2.DetailedItem;
import app.billing2.Purchase;
import app.billing2.ServiceProduct;
import app.billing2.Subscription;

import app.features.paymentplan.CallbackLambda;

import app.network.adapter.PurchaseSummaryHelper;

import app.packs.Status2;

import app.presentation.actions.ListDialogAction;

import app.presentation.base2.BaseActivity;
import app.presentation.base2.ProductUiMapper;

import app.presentation.injection.MathStringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kj.n_2;

import selectiondialog.DialogCallback;

import zi.c_2;

public final class UpsellLineSelectionViewModel extends BaseActivity {
    /**
     * The first line in configuredLines whose value is still null, looked up among the selected
     * lines. It is null when nothing is pending or no selected line has that id, and it feeds the
     * title text.
     */
    public DetailedItem currentLine;

    public final d0_2 loading = new d0_2(Boolean.FALSE);
    public final d0_2 workQueue = new d0_2(n_2.s);
    public final d0_2 statusEvents = new d0_2();
    public final d0_2 errorEvent = new d0_2(null);
    public final d0_2 configuredLines = new d0_2();
    /** The configured lines under the name the screen binding reads. */
    public final d0_2 products = configuredLines;
    /**
     * TRUE only when at least one configured line was resolved to a summary in the last refresh.
     */
    public final d0_2 hasConfiguredLines = new d0_2(Boolean.FALSE);
    public final d0_2 selectedProductId = new d0_2();
    public final d0_2 navigationEvent = new d0_2(null);
    public final d0_2 resultEvent = new d0_2(null);
    /**
     * Sent with the ACTIVE status at the start of every refresh.
     */
    public int stepIndex;
    public Purchase purchase;
    /**
     * Passed into the analytics message built in onCreateFallback.
     */
    public Integer pendingLineId;
    /**
     * Handed to ProductUiMapper.productSummary for each configured line.
     */
    public Map productConfigs;
    public Integer lastSelectedId;

    public UpsellLineSelectionViewModel() {
        super(false, null, 7);
    }

    @Override // app.presentation.base2.BaseActivity
    public final void onCreateFallback(Bundle bundle, Bundle bundle2) {
        ScreenName screenName = ScreenName.IMPROVE_MY_PRODUCT;
        Purchase purchase = this.purchase;
        // Every read of purchase repeats this guard, so an unset purchase stops the method before
        // any analytics is built.
        if (purchase == null) {
            c_2.F0("purchase");
            throw null;
        }
        String buildAlsalorMessage = PurchaseSummaryHelper.buildAlsalorMessage(purchase, 1, null, null, this.pendingLineId, false, false, false, 236);
        FunnelChoice funnel = FunnelChoice.FUNNEL;
        FunnelStep funnelStep = FunnelStep.STEP1;
        Purchase purchase2 = this.purchase;
        if (purchase2 == null) {
            c_2.F0("purchase");
            throw null;
        }
        FunnelType resolveAlsalorType = PurchaseSummaryHelper.resolveAlsalorType(purchase2.alsalorMobileUserType, purchase2.alsalorMobileType);
        Purchase purchase3 = this.purchase;
        if (purchase3 == null) {
            c_2.F0("purchase");
            throw null;
        }
        String buildSummaryText = PurchaseSummaryHelper.buildSummaryText(null, purchase3);
        Purchase purchase4 = this.purchase;
        if (purchase4 == null) {
            c_2.F0("purchase");
            throw null;
        }
        String buildSubscriptionKey = PurchaseSummaryHelper.buildSubscriptionKey(purchase4.selectedPacks);
        Purchase purchase5 = this.purchase;
        if (purchase5 == null) {
            c_2.F0("purchase");
            throw null;
        }
        String buildCartSummary = PurchaseSummaryHelper.buildCartSummary(null, purchase5);
        Purchase purchase6 = this.purchase;
        if (purchase6 == null) {
            c_2.F0("purchase");
            throw null;
        }
        // hasFootprintAvailable is turned into the yes/no FingerprintChoice value.
        FingerprintChoice fingerprintChoice = PurchaseSummaryHelper.toYesNoEnum(purchase6.hasFootprintAvailable);
        // All nine values go into a single AnalyticsScreen, sent once per call.
        sendAnalytics(new AnalyticsScreen(screenName, buildAlsalorMessage, funnel, funnelStep, resolveAlsalorType, buildSummaryText, buildSubscriptionKey, buildCartSummary, fingerprintChoice));
    }

    @Override // app.presentation.base2.BaseActivity
    public final void onRefresh() {
        // The status is published before any check, so it goes out even on the early-return paths.
        this.statusEvents.i(new jj.c_2(Status2.ACTIVE, this.stepIndex));
        Purchase purchase = this.purchase;
        String str = null;
        if (purchase == null) {
            c_2.F0("purchase");
            throw null;
        }
        LinkedHashMap linkedHashMap = purchase.configuredLines;
        // True when every configured line already has a value (also for an empty map)
        boolean allLinesConfigured;
        Set entrySet;
        // A null map counts as not fully configured, so the pending-line branch below runs.
        if (linkedHashMap == null || (entrySet = linkedHashMap.entrySet()) == null) {
            allLinesConfigured = false;
        } else {
            allLinesConfigured = true;
            Iterator it = entrySet.iterator();
            while (it.hasNext()) {
                // Stops at the first null value. For example, {a→x, b→null} yields false at b.
                if (((Map.Entry) it.next()).getValue() == null) {
                    allLinesConfigured = false;
                    break;
                }
            }
        }
        d0_2 loadingState = this.loading;
        // Fully configured: the only job left is to pick the last line's product id.
        if (allLinesConfigured) {
            Purchase purchase2 = this.purchase;
            if (purchase2 == null) {
                c_2.F0("purchase");
                throw null;
            }
            LinkedHashMap linkedHashMap2 = purchase2.configuredLines;
            if (linkedHashMap2 != null) {
                Set entrySet2 = linkedHashMap2.entrySet();
                if (entrySet2 != null) {
                    Object last;
                    // A LinkedHashMap's entrySet is a Set, so this branch applies only to a set
                    // that also implements List.
                    if (entrySet2 instanceof List) {
                        last = kotlin.collections.CollectionsKt.last((List) entrySet2);
                    } else {
                        // Walks to the final entry in insertion order. For example, {a→x, b→y}
                        // ends on b, so "b" is selected.
                        Iterator it = entrySet2.iterator();
                        if (!it.hasNext()) {
                            // no mobile line (a fiber-only offer): nothing to pick, the basket's continue shows
                            loadingState.i(Boolean.TRUE);
                            return;
                        }
                        last = it.next();
                        while (it.hasNext()) {
                            last = it.next();
                        }
                    }
                    Map.Entry entry = (Map.Entry) last;
                    if (entry != null) {
                        str = (String) entry.getKey();
                    }
                }
            }
            // With a null key, neither loading nor selectedProductId is touched.
            if (str != null) {
                loadingState.i(Boolean.FALSE);
                this.selectedProductId.i(str);
            }
            return;
        }
        Purchase purchase3 = this.purchase;
        if (purchase3 == null) {
            c_2.F0("purchase");
            throw null;
        }
        LinkedHashMap linkedHashMap3 = purchase3.configuredLines;
        // Takes the first entry with a null value in insertion order. For example, {a→x, b→null,
        // c→null} picks b.
        Map.Entry pendingEntry = null;
        if (linkedHashMap3 != null) {
            Set entrySet3 = linkedHashMap3.entrySet();
            if (entrySet3 != null) {
                Iterator it2 = entrySet3.iterator();
                while (it2.hasNext()) {
                    Map.Entry candidate = (Map.Entry) it2.next();
                    if (candidate.getValue() == null) {
                        pendingEntry = candidate;
                        break;
                    }
                }
            }
        }
        String str2 = pendingEntry == null ? null : (String) pendingEntry.getKey();
        // Resolves the pending key against the selected lines by uniqueId.
        this.currentLine = str2 == null ? null : findLineByProductId(str2);
        ArrayList arrayList = new ArrayList();
        Purchase purchase4 = this.purchase;
        if (purchase4 == null) {
            c_2.F0("purchase");
            throw null;
        }
        LinkedHashMap linkedHashMap4 = purchase4.configuredLines;
        if (linkedHashMap4 != null) {
            Set entrySet4 = linkedHashMap4.entrySet();
            if (entrySet4 != null) {
                // Only configured entries produce summaries, in map order. An entry whose id
                // matches no selected line is skipped.
                for (Object item : entrySet4) {
                    Map.Entry entry2 = (Map.Entry) item;
                    if (entry2.getValue() != null) {
                        DetailedItem foundLine = findLineByProductId((String) entry2.getKey());
                        if (foundLine != null) {
                            arrayList.add(ProductUiMapper.productSummary(foundLine, this.productConfigs));
                        }
                    }
                }
            }
        }
        // An empty result updates only hasConfiguredLines, so configuredLines keeps whatever list
        // it held before.
        if (arrayList.isEmpty()) {
            this.hasConfiguredLines.i(Boolean.FALSE);
        } else {
            this.hasConfiguredLines.i(Boolean.TRUE);
            this.configuredLines.i(arrayList);
        }
        Object[] titleArgs = new Object[1];
        Subscription subscription = this.currentLine;
        Integer findDataAmount;
        // The title argument is the data amount, a space, and the data detail, so 10 and "GB" give
        // "10 GB". With no currentLine, both parts are null.
        String num2 = (subscription == null || (findDataAmount = subscription.findDataAmount()) == null) ? null : findDataAmount.toString();
        Subscription subscription2 = this.currentLine;
        titleArgs[0] = MathStringUtils.concatThree(num2, " ", subscription2 == null ? null : subscription2.findDataDetail());
        addTextAction(com.ixmemex.app.R.string.upsell_mobile_line_selection_title, new CallbackLambda(14, this), titleArgs);
        // The dialog starts with no preselected options.
        ArrayList selectedOptions = new ArrayList();
        DialogCallback dialogCallback = new DialogCallback(3, this);
        ArrayList availableLines = new ArrayList();
        Purchase purchase5 = this.purchase;
        if (purchase5 == null) {
            c_2.F0("purchase");
            throw null;
        }
        // Collects each non-null line of every contracted pack whose limitAmount matches no
        // selected line's limitAmount. Matching is by limitAmount, not by uniqueId.
        Iterable contractedPacks = purchase5.contractedPacks;
        if (contractedPacks != null) {
            for (Object pack : contractedPacks) {
                ServiceProduct serviceProduct = (ServiceProduct) pack;
                Iterator it3 = serviceProduct.lines.iterator();
                while (it3.hasNext()) {
                    Subscription subscription3 = (DetailedItem) it3.next();
                    if (subscription3 != null) {
                        Purchase purchase6 = this.purchase;
                        if (purchase6 == null) {
                            c_2.F0("purchase");
                            throw null;
                        }
                        // The selected lines are fetched again for each candidate line.
                        ArrayList selectedLines = purchase6.getSelectedLines();
                        boolean notSelected = true;
                        if (!selectedLines.isEmpty()) {
                            Iterator it4 = selectedLines.iterator();
                            while (it4.hasNext()) {
                                Subscription selected = (DetailedItem) it4.next();
                                // A null selected entry contributes a null limitAmount to the
                                // comparison.
                                if (c_2.b(selected != null ? selected.limitAmount : null, subscription3.limitAmount)) {
                                    notSelected = false;
                                    break;
                                }
                            }
                        }
                        if (notSelected) {
                            availableLines.add(subscription3);
                        }
                    }
                }
            }
        }
        Object[] noArgs = new Object[0];
        addTextAction(com.ixmemex.app.R.string.upsell_mobile_line_selection_new_line, new ListDialogAction(selectedOptions, availableLines, dialogCallback, this, 3), noArgs);
        // loading ends FALSE once both actions have been added.
        loadingState.i(Boolean.FALSE);
    }

    /**
     * Linear search over the selected lines: the first line whose uniqueId equals str wins, and
     * null comes back when none matches.
     */
    public final DetailedItem findLineByProductId(String str) {
        Purchase purchase = this.purchase;
        Object found = null;
        if (purchase == null) {
            c_2.F0("purchase");
            throw null;
        }
        for (Object next : purchase.getSelectedLines()) {
            Subscription line = (DetailedItem) next;
            if (c_2.b(line != null ? line.uniqueId : null, str)) {
                found = next;
                break;
            }
        }
        return (DetailedItem) found;
    }

    @Override // app.presentation.base2.BaseActivity
    public final void onResumeHook() {
        // Resuming this screen always navigates back.
        navigateBack(null);
    }

    /** Resolves the string resId, formatted with args, and hands the text to action. */
    public final void addTextAction(int resId, kotlin.jvm.functions.Function1 action, Object[] args) {
        // action::invoke wraps the Kotlin function in the form emitFlowEvent takes.
        emitFlowEvent(resId, action::invoke, args);
    }
}
