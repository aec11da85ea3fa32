/*
 * Holds the state of a promo detail screen in d0_2 holders for status, error visibility, enabled,
 * icon and button-enabled values, all seeded in the constructor. A saved bundle can restore the
 * promotion id. validatePromoCode marks a non-empty number whose length is not three as an error,
 * and updateButtonState enables the button only for a valid number whose legal conditions are
 * accepted. On resume it shows loading and navigates back.
 */
package selmelix;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import com.ixmemex.app.R;

import app.lottery.LotteryMessageType;
import app.lottery.LotteryModel;
import app.offers3.OffersNavigator;
import app.presentation.base2.BaseActivity;

public final class SelmeLixDetailViewModel extends BaseActivity {
    public final OffersNavigator navigator;
    public final LotteryModel promoModel;
    public final d0_2<LotteryMessageType> statusData;
    public final d0_2<Boolean> errorVisibleData;
    public final d0_2<Boolean> enabledData;
    public final d0_2<Integer> iconData;
    public final d0_2<Boolean> buttonEnabledData;

    @Override
    public final void onCreateFallback(final Bundle savedInstanceState, final Bundle persistentState) {
        // Only a non-null bundle holding a non-null bundle.promo.id overwrites the model's
        // promotion id; otherwise the id keeps its constructed value.
        if (savedInstanceState != null) {
            final String string = savedInstanceState.getString("bundle.promo.id");
            if (string != null) {
                this.promoModel.promotionId = string;
            }
        }
    }

    public SelmeLixDetailViewModel(final OffersNavigator navigator) {
        super(false, null, 7);
        this.navigator = navigator;
        this.promoModel = new LotteryModel();
        // Status starts as STANDARD and the error, enabled and button flags start false until a
        // validation or button update changes them.
        this.statusData = new d0_2<LotteryMessageType>(LotteryMessageType.STANDARD);
        this.errorVisibleData = new d0_2<Boolean>(false);
        this.enabledData = new d0_2<Boolean>(false);
        new d0_2<Integer>(R.drawable.green_full_checkbox_drawable);
        this.iconData = new d0_2<Integer>(R.drawable.green_full_checkbox_drawable);
        this.buttonEnabledData = new d0_2<Boolean>(false);
    }

    public final void validatePromoCode() {
        final String number = this.promoModel.number;
        // n becomes 1 only for a non-empty number whose length is not 3. For example, null or ""
        // leaves 0, "12" gives 1, and "123" leaves 0. Nothing in this method clears an earlier
        // error.
        int n = 0;
        if (!(number == null || number.length() == 0)) {
            final String number2 = this.promoModel.number;
            if (!(number2 != null && number2.length() == 3)) {
                n = 1;
            }
        }
        if (n != 0) {
            this.statusData.i(LotteryMessageType.ERROR);
            this.errorVisibleData.i(Boolean.TRUE);
        }
    }

    public final void updateButtonState() {
        // The button is enabled only when isValidNumber is true and the legal conditions are
        // accepted; either check failing writes false.
        this.buttonEnabledData.i(this.promoModel.isValidNumber() && this.promoModel.isLegalConditionAccepted);
    }

    @Override
    public final void onResumeHook() {
        // The loading indicator is shown before the navigation back to the selmeLixDetailFragment
        // destination.
        this.showLoadingIndicator();
        this.navigateBack(R.id.selmeLixDetailFragment);
    }
}
