/*
 * Handles menu selections and TV voucher taps through one bound reference. Voucher kinds look the
 * voucher up by its String id and do nothing at all when none is found. Kind 2 copies or opens the
 * voucher key, and kind 3 opens the conditions link. Both then report a CLICK_LINK event on the TV
 * vouchers screen.
 */
package app.home.coroutines;

import android.net.Uri;

import app.analytics2.AnalyticsEvent;
import app.analytics2.EventLabel;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.ScreenName;

import base.BaseViewModel;

import app.attach.KeyValueEvent;

import app.drawer.MenuResult;

import app.billing2.TvVoucher;
import app.billing2.ProductStatus;

import fentelix.FenteLixViewModel;

/**
 * Bound reference whose behaviour is fixed by $kind. Kinds 0 and 1 pass a menu entity to a
 * HomeViewModel; kinds 2 and 3 handle voucher clicks by id on a FenteLixViewModel. The
 * constructor derives the receiver class and the reported method name from the same value, so it
 * must change together with these switches.
 */
public final class VoucherLinkReference extends uj.FunctionReferenceImpl implements tj.l_2 {
    public final int $kind;

    public final void onVoucherClick(String s) {
        switch (this.$kind) {
            case 2: {
                FenteLixViewModel vouchersViewModel = (FenteLixViewModel) this.t;
                TvVoucher voucher = vouchersViewModel.findVoucher(s);
                if (voucher != null) {
                    // The key is handled by the ordinal of keyType. Ordinal 0 posts the key as a
                    // copy event, and 1 parses it as a URI and opens it. Any other value does
                    // neither, yet the click is still tracked with the voucher's trackingLabel.
                    int ordinal = voucher.keyType.ordinal();
                    String key = voucher.key;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            Uri uri = Uri.parse(key);
                            BaseViewModel.openUri(vouchersViewModel, uri, null, 6);
                        }
                    } else {
                        vouchersViewModel.copyTextEvent.g(new KeyValueEvent("TV Voucher Key", key));
                    }

                    vouchersViewModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK, new AnalyticsScreen(ScreenName.TV_VOUCHERS, AnalyticsScreen2.TV_VOUCHERS_PLATFORM), voucher.trackingLabel));
                }
                return;
            }
            // Reached by kind 3 and by any other kind that o sends to onVoucherClick besides 2.
            default: {
                FenteLixViewModel vouchersViewModel = (FenteLixViewModel) this.t;
                TvVoucher voucher = vouchersViewModel.findVoucher(s);
                if (voucher != null) {
                    vouchersViewModel.openLink(null, voucher.conditionsUrl);
                    // Only ACTIVE counts as active; every other status is labelled expired. For
                    // example, a voucher named Basic that is not ACTIVE gets the more-info value,
                    // then _Basic_, then the expired value.
                    String status = voucher.status == ProductStatus.ACTIVE ? EventLabel.TV_VOUCHERS_ACTIVE.getValue() : EventLabel.TV_VOUCHERS_EXPIRED.getValue();
                    vouchersViewModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK, new AnalyticsScreen(ScreenName.TV_VOUCHERS, AnalyticsScreen2.TV_VOUCHERS_PLATFORM), EventLabel.TV_VOUCHERS_MORE_INFO.getValue() + "_" + voucher.name + "_" + status));
                }
                return;
            }
        }
    }

    /**
     * Kinds 0 and 1 skip onVoucherClick and cast the argument to MenuResult; all other kinds cast
     * it to String.
     */
    @Override
    public final Object o(Object obj) {
        switch (this.$kind) {
            case 0:
                ((HomeViewModel) this.t).onClickMenuItem((MenuResult) obj);
                return jj.h_2.a;
            case 1:
                ((HomeViewModel) this.t).onClickMenuItem((MenuResult) obj);
                return jj.h_2.a;
            case 2:
                onVoucherClick((String) obj);
                return jj.h_2.a;
            default:
                onVoucherClick((String) obj);
                return jj.h_2.a;
        }
    }

    public VoucherLinkReference(int i, BaseViewModel viewModel) {
        // Kinds 2 and 3 need a FenteLixViewModel; all other kinds cast the receiver to
        // HomeViewModel, so a mismatched model fails with a ClassCastException on invocation.
        super(1, viewModel, (i == 2 || i == 3) ? FenteLixViewModel.class : HomeViewModel.class, i == 2 ? "onGetVoucherClick" : i == 3 ? "onSeeConditionsClick" : "onClickMenuItem", i == 2 ? "onGetVoucherClick(Ljava/lang/String;)V" : i == 3 ? "onSeeConditionsClick(Ljava/lang/String;)V" : "onClickMenuItem(Lapp/presentation/common/modules/menu/MenuResultViewEntity;)V");
        this.$kind = i;
    }
}
