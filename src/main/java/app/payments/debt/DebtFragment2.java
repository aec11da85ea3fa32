/*
 * Builds the debt screen from a Debt restored from the saved-state bundle under
 * "bundle.payment.debt.model", or shows the generic error message when none is saved. Restoring
 * flags a broken promise or plan, groups bill details by day of month into a dropdown, shows the
 * bills of the first day and starts a bill-detail fetch. Values reach the view through d0_2
 * holders written with i and read under the alias names. filterBillsByDay parses dates exactly as
 * the grouping does, so the dropdown days and the filter agree. A primary-button result of the
 * expired plan/promise dialog navigates to the pay-debt screen with the same debt.
 */
package app.payments.debt;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.presentation.actions.ActionLambda;
import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;
import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;
import bundles.BundleFactory;
import app.analytics.firebase.CallbackHandler;
import collections.CollectionUtils2;
import com.ixmemex.app.R;
import dates.DateUtils;
import j5.DropdownItemViewEntity;
import j5.DropdownViewEntity;
import app.util.functional.UnitValue;
import app.util.functional.ValuePair;
import intrinsics.Preconditions;
import lists.CollectionUtils;
import app.timer.ModalButton;
import app.timer.ModalDialogResult;
import app.billing2.Debt;
import app.billing2.DebtDetail;
import app.billing2.PaymentState;
import app.billing2.PaymentStatus;
import app.billing2.PaymentType2;
import notification.NotificationContent;
import app.offers3.DebtSummaryGetter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DebtFragment2 extends BaseActivity {

    public final DebtSummaryGetter debtRepository;
    /**
     * Restored debt, null until onCreateFallback finds one; mirrored into debt so both names hold
     * the same object.
     */
    public Debt debtModel;
    /**
     * True only for a BROKEN_PAYMENT status whose type is PAYMENT_PROMISE; mirrored into
     * isPromise.
     */
    public boolean isPromiseBroken;
    /**
     * Distinct bill days of month in first-appearance order, null when the debt has no detail
     * list; mirrored into filterDays.
     */
    public List<Integer> dueDays;

    public final d0_2 billListState = new d0_2();
    /**
     * Starts with an empty notification rather than null.
     */
    public final d0_2 billDetailsState = new d0_2(
            new NotificationContent(null, null, null, null, null, null, null, false, 1023));
    public final d0_2 debtListState = new d0_2();
    /** The summary of the debt (amount and due date). */
    public final d0_2 summaryState = new d0_2();
    /**
     * Read as paymentOptionsVisible: false for a broken promise or plan, otherwise true only when
     * the debt carries paymentOptions.
     */
    public final d0_2 isLoading = new d0_2(Boolean.FALSE);
    /**
     * Read as notificationVisible; true only for a broken promise or plan.
     */
    public final d0_2 isPromiseExpired = new d0_2(Boolean.FALSE);
    public final d0_2 dialogState = new d0_2();
    public final d0_2 actionState = new d0_2();
    // The names under which DebtBinding reads this model.
    public final d0_2 notificationVisible = isPromiseExpired, summaryAmount = summaryState, dropdownContent = billListState,
            stateActions = debtListState, notificationContent = billDetailsState, paymentOptionsVisible = isLoading,
            faqsContent = dialogState;
    public Debt debt;
    public boolean isPromise;
    public List<Integer> filterDays;

    public DebtFragment2(DebtSummaryGetter debtRepository) {
        super(false, null, 7);
        this.debtRepository = debtRepository;
    }

    @Override
    public final void onCreateFallback(Bundle savedInstanceState, Bundle persistentState) {
        // The screen view is reported before the bundle is read, so it is sent on the error path
        // too.
        AnalyticsScreen screen = new AnalyticsScreen(
                ScreenName.PAYMENTS,
                AnalyticsScreen2.DEBT,
                FunnelChoice.NOT_FUNNEL,
                FunnelStep.STEP0,
                null, null, null, 240
        );
        super.sendAnalytics(screen);

        // Stays null unless the whole restore path runs; the check at the end turns null into the
        // generic error message.
        UnitValue unit = null;
        if (savedInstanceState != null) {
            Serializable serializable = savedInstanceState.getSerializable("bundle.payment.debt.model");
            if (serializable != null) {
                this.debtModel = (Debt) serializable;
                this.debt = debtModel;
                Debt debt = this.debtModel;
                
                PaymentStatus paymentStatus = null;
                PaymentStatus paymentStatus2 = null;
                if (debt != null) {
                    paymentStatus = debt.paymentStatus;
                }
                
                PaymentState state = null;
                if (paymentStatus != null) {
                    paymentStatus2 = paymentStatus;
                    state = paymentStatus.status;
                }
                
                boolean error = false;
                // Broken payment plan. When state is BROKEN_PAYMENT, paymentStatus2 was set in the
                // same step, so reading its type cannot hit null.
                if (state == PaymentState.BROKEN_PAYMENT && paymentStatus2.type == PaymentType2.PAYMENT_PLAN) {
                    error = true;
                }
                
                // Broken promise: the same status check with type PAYMENT_PROMISE, so at most one
                // of isPromiseBroken and error is true.
                this.isPromiseBroken = (paymentStatus2 != null && paymentStatus2.status == PaymentState.BROKEN_PAYMENT && paymentStatus2.type == PaymentType2.PAYMENT_PROMISE);
                this.isPromise = isPromiseBroken;
                
                d0_2 expiredState = this.isPromiseExpired;
                d0_2 loadingState = this.isLoading;
                
                if (this.isPromiseBroken || error) {
                    expiredState.i(Boolean.TRUE);
                    loadingState.i(Boolean.FALSE);
                    
                    // The first text names the promise or the plan, whichever broke; the second is
                    // the pay-total text.
                    List<Integer> actions = CollectionUtils.asList(new Integer[]{
                        this.isPromiseBroken ? R.string.payments_plan_promise_expired_promise : R.string.payments_plan_promise_expired_plan, 
                        R.string.payments_plan_promise_pay_total
                    });
                    
                    super.launchList(actions, new CallbackHandler(29, this));
                } else {
                    expiredState.i(Boolean.FALSE);
                    Debt debt2 = this.debtModel;
                    // Not broken: the notification stays hidden, and payment options show only
                    // when the debt has a paymentOptions value.
                    loadingState.i((debt2 != null ? debt2.paymentOptions : null) != null);
                }

                Debt debt3 = this.debtModel;
                if (debt3 != null) {
                    List<Integer> actions2 = CollectionUtils.asList(new Integer[]{
                        R.string.payments_debt_, 
                        R.string.payments_debt_day
                    });
                    // Requests the amount and due-day texts, handing the debt to ActionLambda
                    // variant 20.
                    super.launchList(actions2, new ActionLambda(20, this, debt3));
                }

                // Distinct days of month on which the debt's bills fall, in order of appearance
                List<Integer> days = null;
                Debt debt4 = this.debtModel;
                if (debt4 != null) {
                    List<DebtDetail> details = debt4.debtDetail;
                    if (details != null) {
                        // LinkedHashMap keeps first-appearance order: bills dated the 5th, 20th
                        // and 5th give groups {5: two bills, 20: one bill} and days [5, 20]. Only
                        // the keys are used afterwards.
                        Map<Integer, List<DebtDetail>> groups = new LinkedHashMap();
                        for (Object item : details) {
                            Integer dayOfMonth = DateUtils.getDayOfMonth(DateUtils.parseDate(((DebtDetail) item).date));
                            List list = groups.get(dayOfMonth);
                            if (list == null) {
                                list = new ArrayList();
                                groups.put(dayOfMonth, list);
                            }
                            list.add(item);
                        }
                        
                        Set<Integer> keys = groups.keySet();
                        if (keys != null) {
                            days = CollectionUtils2.toList(keys);
                        }
                    }
                }
                // Both stay null when the debt has no detail list.
                this.dueDays = days;
                this.filterDays = days;

                ArrayList items = new ArrayList();
                List<Integer> localDays = this.dueDays;
                if (localDays != null) {
                    int index = 0;
                    for (Object dayObj : localDays) {
                        int pos = index + 1;
                        // The index counter is checked for int overflow before it is used as the
                        // dropdown position.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        int day = ((Number) dayObj).intValue();
                        String dayStr = String.valueOf(day);
                        // One item per day, labelled with the day number; only the first is
                        // preselected, matching the day filtered below. Days [5, 20] give "5"
                        // selected and "20" not.
                        items.add(new DropdownItemViewEntity(null, dayStr, index == 0, 1));
                        index = pos;
                    }
                }
                
                // Published even when empty, so a debt without details still gets a dropdown
                // value.
                DropdownViewEntity dropdown = new DropdownViewEntity(items, true, 254);
                this.billListState.i(dropdown);
                
                List<Integer> localDays2 = this.dueDays;
                // Falls back to day 0 when there is no detail list or it is empty.
                int firstDay = (localDays2 != null && !localDays2.isEmpty()) ? ((Number) CollectionUtils2.first(localDays2)).intValue() : 0;
                // Shows the bills of the preselected day so the list and the dropdown start in
                // step.
                filterBillsByDay(firstDay);
                
                CallOptions options = new CallOptions(false, false, false, false, null, 28);
                // The bill-detail fetch starts only after the dropdown and the first filter are
                // set.
                super.launchCall(options, new FetchBillDetailsLambda(this, null));
                
                // Marks the restore as complete so no error message follows.
                unit = UnitValue.INSTANCE;
            }
        }
        if (unit == null) {
            super.showDefaultErrorMessage(R.string.error_default_generic_description);
        }
    }

    /**
     * Keeps the debt's details whose parsed day of month equals day, in their original order, and
     * hands them to ActionLambda variant 19 with the bill-state and comma texts. Does nothing when
     * there is no debt or detail list; no match still launches with an empty list.
     */
    public final void filterBillsByDay(int day) {
        Debt debt = this.debtModel;
        if (debt != null) {
            List<DebtDetail> details = debt.debtDetail;
            if (details != null) {
                Collection<Object> result = new ArrayList();
                for (Object item : details) {
                    boolean matches = false;
                    if (DateUtils.getDayOfMonth(DateUtils.parseDate(((DebtDetail) item).date)) == day) {
                        matches = true;
                    }
                    if (matches) {
                        result.add(item);
                    }
                }
                ActionLambda action = new ActionLambda(19, this, result);
                List<Integer> actions = CollectionUtils.asList(new Integer[]{
                    R.string.payments_debt_bill_state, 
                    R.string.price_component_comma
                });
                super.launchList(actions, action);
            }
        }
    }

    @Override
    public final void onEvent(ModalDialogResult event) {
        String requestKey = null;
        ModalDialogResult result = event;
        // The dialog result may be null, so the request key is read only when it exists.
        if (result != null) {
            requestKey = result.requestKey;
        }
        // result.buttonResult is reached only after the key matched a non-null request key, so
        // result is not null there.
        if (Preconditions.areEqual(requestKey, "fragment.modal.dialog.payment.planpromise.expired.request") && result.buttonResult == ModalButton.PRIMARY_BUTTON) {
            // Same bundle key the restore reads, so the pay-debt screen restores this debt the
            // same way.
            Bundle bundle = BundleFactory.createBundle(new ValuePair[]{
                new ValuePair("bundle.payment.debt.model", this.debtModel)
            });
            BaseActivity.navigateToId(this, R.id.action_debtFragment_to_payDebtFragment, bundle, null, null, 28);
        }
    }

    /**
     * Forwards the request key and screen type unchanged to emitEvent.
     */
    public final void observeResult(String requestKey, app.attach.ScreenType type) {
        emitEvent(requestKey, type);
    }
}
