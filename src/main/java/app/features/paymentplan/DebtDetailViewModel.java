/*
 * Prepares the debt detail screen from two Bundle entries, the debt detail and its payment quota.
 * When both are present it launches DebtSummaryLoader and passes four payment string ids to
 * launchList with a DebtStringsCallback. It also sets the sticky button to the debt amount with
 * its currency symbol and turns each quota into a PLAN row in planItems. If the bundle or either
 * entry is absent, the generic error description is shown once and no state is set.
 */
package app.features.paymentplan;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.badge.BadgeStyle;
import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;
import app.billing2.DebtDetail;
import app.billing2.PaymentQuota;
import app.billing2.Quota;
import collections.CollectionUtils;

import com.ixmemex.app.R;

import app.theme2.StickyCtaViewEntity;
import app.mock.TextBindingAdapters;
import app.util.functional.UnitValue;
import lambdas.DebtStringsCallback;
import lists.ListUtils;
import notification.NotificationContent;
import app.util.AppUtils;
import app.offers3.DebtSummaryGetter;
import app.offers3.PayDebtUseCase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Currency;

public final class DebtDetailViewModel extends BaseActivity {
    public final PayDebtUseCase debtRepository;
    public final d0_2 downloadUrl;
    public final d0_2 formState;
    public final d0_2 loadingState;
    public final d0_2 planItems;
    public final DebtSummaryGetter paymentRouter;
    /**
     * Sticky call-to-action state, replaced with the amount button once a debt detail is read.
     */
    public final d0_2 buttonState = new d0_2(new StickyCtaViewEntity());
    public final d0_2 errorEvent = new d0_2();
    /**
     * Copied from the creation bundle in onCreateFallback; null until then, like quotaDetail.
     */
    public DebtDetail debtDetail;
    public PaymentQuota quotaDetail;

    public DebtDetailViewModel(PayDebtUseCase payDebtUseCase, DebtSummaryGetter debtSummaryGetter) {
        super(false, null, 7);
        this.debtRepository = payDebtUseCase;
        this.paymentRouter = debtSummaryGetter;
        this.loadingState = new d0_2();
        this.planItems = new d0_2();
        this.downloadUrl = new d0_2(null);
        this.formState = new d0_2(new NotificationContent(null, null, null, null, null, null, null, false, 1023));
    }

    /**
     * result tracks progress: it stays null on every failure path and becomes UnitValue once a
     * step succeeds, which is what the two error checks test.
     */
    @Override
    public final void onCreateFallback(Bundle bundle, Bundle bundle2) {
        Object result = null;
        if (bundle != null) {
            Serializable serializable = bundle.getSerializable("bundle.payment.debt.detail.model");
            if (serializable != null) {
                Serializable serializable2 = bundle.getSerializable("bundle.payment.debt.quota.model");
                UnitValue unit = UnitValue.INSTANCE;
                if (serializable2 != null) {
                    this.debtDetail = (DebtDetail) serializable;
                    this.quotaDetail = (PaymentQuota) serializable2;
                    launchCall(new CallOptions(false, false, false, false, null, 28), new DebtSummaryLoader(this, null));
                    DebtDetail debtDetail = this.debtDetail;
                    if (debtDetail != null) {
                        launchList(ListUtils.listOf(new Integer[]{R.string.payments_debt_,
                                R.string.payments_debt_day,
                                R.string.payments_method_payment_card,
                                R.string.payments_method_payment_description}),
                                new DebtStringsCallback(23, this, debtDetail));
                        // Currency.getInstance needs a valid ISO 4217 code and throws
                        // IllegalArgumentException otherwise; getSymbol uses the default locale,
                        // so the shown symbol can differ between devices.
                        this.buttonState.setValue(new StickyCtaViewEntity(new BadgeStyle(null, Integer.valueOf(debtDetail.amount),
                                Currency.getInstance(debtDetail.currency).getSymbol(), 15),
                                Integer.valueOf(R.string.payments_create_plan_payment_button_text)));
                    }
                    d0_2 planItems = this.planItems;
                    PaymentQuota quotaDetail = this.quotaDetail;
                    if (quotaDetail != null) {
                        Iterable quotas = quotaDetail.quotas;
                        if (quotas != null) {
                            // Presized from the quota collection's size, or a default when that
                            // size is not known.
                            ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(quotas));
                            result = list;
                            for (Quota quota : (Iterable<Quota>) quotas) {
                                // Each quota date is parsed and reformatted as
                                // day/month/four-digit year; when formatting yields null, the row
                                // shows an empty date.
                                String formattedDate = TextBindingAdapters.formatDate(TextBindingAdapters.parseDate(quota.date), "dd/MM/yyyy");
                                if (formattedDate == null) {
                                    formattedDate = "";
                                }
                                // Every row is typed PLAN and shows the amount formatted with the
                                // quota's own currency.
                                list.add(new PaymentPlanPromiseItem(null, DebtPaymentType.PLAN, formattedDate,
                                        AppUtils.formatPrice(quota.amount, quota.currency), 3));
                            }
                        }
                    }
                    // Publishes the row list, or null when the quota or its quota list is missing.
                    // result is then set to UnitValue, so a missing quota list does not trigger
                    // the error below.
                    planItems.setValue(result);
                    result = unit;
                }
                // Null here only when the quota entry was missing; the reassignment after it keeps
                // the outer check from showing the error a second time.
                if (result == null) {
                    showDefaultErrorMessage(R.string.error_default_generic_description);
                }
                result = unit;
            }
        }
        // Null here means there was no bundle or no debt-detail entry.
        if (result == null) {
            showDefaultErrorMessage(R.string.error_default_generic_description);
        }
    }
}
