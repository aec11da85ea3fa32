/*
 * Keeps the state of a promo lottery popup: a lottery number that starts empty and is restored
 * from the saved bundle when one is given, plus navigation and close actions that pass straight
 * through to the base screen.
 */
package app.promo;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.presentation.base2.BaseActivity;

public final class PromoLotteryFragment extends BaseActivity {

    public final d0_2 lotteryNumber;

    public boolean selmeLixShown;

    public PromoLotteryFragment() {
        super(false, null, 7);
        // Starts as an empty string, so the holder has a non-null value even when nothing is
        // restored.
        this.lotteryNumber = new d0_2("");
    }

    @Override
    public final void onCreateFallback(Bundle savedInstanceState, Bundle savedInstanceState2) {
        // The value changes only if the first bundle exists and has a string under the key; the
        // second bundle is never read.
        if (savedInstanceState != null) {
            String string = savedInstanceState.getString("bundle.promo.lottery.number");
            if (string != null) {
                this.lotteryNumber.i(string);
            }
        }
    }

    /** Goes to a destination of the graph (the popup's link to the promotions). */
    public final void navigateTo(int destinationId) {
        BaseActivity.navigateToId(this, destinationId, null, null, null, 30);
    }

    /** Closes the popup. */
    public final void closePopup(boolean skipValidation) {
        emitBackEvent(skipValidation);
    }
}
