package fentelix;

import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsEvent;
import app.billing2.TvVoucher;
import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;

import java.util.ArrayList;
import java.util.List;

import usecase.GetTvVouchersUseCase;

/**
 * The TV vouchers screen (activity and list): the user's vouchers, and what tapping one does
 * (VoucherLinkReference): copy its key, open its link or its conditions, and report the tap.
 */
public final class FenteLixViewModel extends BaseActivity {
    public final GetTvVouchersUseCase getTvVouchersUseCase;
    /** The vouchers shown, a List of TvVoucher; empty until set. */
    public final d0_2 vouchers = new d0_2(new ArrayList());
    /** A key to put on the clipboard (a KeyValueEvent): the screen's clipboard events. */
    public final d0_2 copyTextEvent = clipboardEvent;
    public final d0_2 navigationEvent = new d0_2();

    public FenteLixViewModel(GetTvVouchersUseCase getTvVouchersUseCase) {
        super(false, null, 7);
        this.getTvVouchersUseCase = getTvVouchersUseCase;
    }

    /** The list is shown: the account's vouchers are loaded (LoadVouchersContinuation). */
    @Override
    public final void onRefresh() {
        launchCall(new CallOptions(true, false, false, false, null, 22), new LoadVouchersContinuation(this, null));
    }

    public final void setVouchers(List list) {
        vouchers.i(list != null ? list : new ArrayList());
    }

    /** The shown voucher with this id, or null. */
    public final TvVoucher findVoucher(String id) {
        List list = (List) vouchers.d();
        if (list == null || id == null) {
            return null;
        }
        for (Object item : list) {
            TvVoucher voucher = (TvVoucher) item;
            if (id.equals(voucher.id)) {
                return voucher;
            }
        }
        return null;
    }

    public final void trackEvent(AnalyticsEvent event) {
        sendAnalytics(event);
    }
}
