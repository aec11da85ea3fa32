/*
 * Restores a promo confirmation from the creation bundle: the reward detail goes into promoItem
 * and the phone number into msisdn. isConfirmed starts as false. The observer is attached to
 * promoItem before the value is posted, and checkSession runs last.
 */
package app.norrero;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.d0_2;

import app.billing2.CustomerRewardDetail;
import app.mock.TextBindingAdapters;
import app.observers.DispatchObserver;
import app.presentation.base2.BaseActivity;

public final class NorreRoViewModel extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    public final d0_2<CustomerRewardDetail> promoItem = new d0_2<>();
    public final d0_2<String> msisdn = new d0_2<>();
    public final d0_2<Boolean> isConfirmed = new d0_2<>(Boolean.FALSE);

    public NorreRoViewModel() {
        super(false, null, 7);
    }

    @Override
    public final void onCreateFallback(Bundle bundle, Bundle bundle2) {
        // Registered first so the observer is already in place when the bundled item is posted
        // below.
        TextBindingAdapters.observe(this.promoItem, this, new DispatchObserver(5, this));
        String str = null;
        // A null bundle or a missing key leaves promoItem unset. A stored value of another type
        // raises ClassCastException.
        CustomerRewardDetail customerRewardDetail = bundle != null ? (CustomerRewardDetail) bundle.getSerializable("bundle.promo.confirmation.item") : null;
        if (customerRewardDetail != null) {
            this.promoItem.postValue(customerRewardDetail);
        }
        if (bundle != null) {
            str = bundle.getString("bundle.promo.confirmation.msisdn");
        }
        // A missing msisdn key leaves the holder without a value instead of setting null.
        if (str != null) {
            this.msisdn.setValue(str);
        }
        checkSession();
    }
}
