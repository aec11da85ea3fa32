package myrate;

import app.offers3.GetFeeAmountUseCase;
import app.offers3.GetSelectedSubscriptionUseCase;
import app.presentation.base2.BaseActivity;

import usecase.GetMyRateChangeBannerUseCase;

/**
 * View model of the "my rate" screen: the use cases it reads the tariff change banner, the
 * selected line and the monthly fee with.
 */
public final class MyRateViewModel extends BaseActivity {
    public final GetMyRateChangeBannerUseCase getMyRateChangeBannerUseCase;
    public final GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase;
    public final GetFeeAmountUseCase getFeeAmountUseCase;

    public MyRateViewModel(GetMyRateChangeBannerUseCase getMyRateChangeBannerUseCase,
                           GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase,
                           GetFeeAmountUseCase getFeeAmountUseCase) {
        super(false, null, 7);
        this.getMyRateChangeBannerUseCase = getMyRateChangeBannerUseCase;
        this.getSelectedSubscriptionUseCase = getSelectedSubscriptionUseCase;
        this.getFeeAmountUseCase = getFeeAmountUseCase;
    }
}
