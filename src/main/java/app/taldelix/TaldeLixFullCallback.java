/*
 * Handles the outcome of a service call that saves a delivery address. Failures hide the loading
 * state and show an error; onResult copies the six captured strings into the delivery address
 * reached through CollectionUtils.productInfo, then shows a success toast and disables the address
 * form's button. View calls go through the activity's u field cast to TaldeLixActivity.
 */
package app.taldelix;

import android.support.v4.media.session.m_2;
import android.widget.Toast;

import com.ixmemex.app.R;
import com.ixmemex.app.config.mydata.view.TaldeLixActivity;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;

import app.collections.CollectionUtils;

import app.billing2.PostalAddress;
import app.service.ServiceCallback;
import com.ixmemex.app.config.mydata.contract.MVPTaldeLix.TaldeLixView;

import app.checks.Preconditions;

/**
 * Callback for Full Config of the Address
 */
public final class TaldeLixFullCallback implements ServiceCallback {
    public final m_2 activity;
    public final String postalCode, province, city, recipientName, streetName, streetNumber;
    /**
     * The address parts are captured when the request is made, and this class writes them to the
     * shared address only on success.
     */
    public TaldeLixFullCallback(m_2 activity, String postalCode, String province, String city, String recipientName, String streetName, String streetNumber) {
        this.activity = activity;
        this.postalCode = postalCode;
        this.province = province;
        this.city = city;
        this.recipientName = recipientName;
        this.streetName = streetName;
        this.streetNumber = streetNumber;
    }

    @Override
    public final void onComplete() {
        ((TaldeLixActivity) (TaldeLixView) this.activity.u).hideLoading();
        ((TaldeLixActivity) (TaldeLixView) this.activity.u).showGenericError();
    }

    /**
     * Arguments are ignored; any error response gets the change error dialog.
     */
    @Override
    public final void onResponse(Integer num, ResponseResult request, String errorResponse) {
        ((TaldeLixActivity) (TaldeLixView) this.activity.u).hideLoading();
        ((TaldeLixActivity) (TaldeLixView) this.activity.u).showChangeErrorDialog();
    }

    @Override
    public final void onResult(ResponseResult request, Object obj) {
        StringModel stringModel = (StringModel) obj;

        ((TaldeLixActivity) (TaldeLixView) this.activity.u).hideLoading();

        // With no delivery address stored, nothing is updated, but the success toast and button
        // change still happen.
        PostalAddress postalAddress = CollectionUtils.productInfo.details.deliveryAddress;
        if (postalAddress != null) {
            // Fields are overwritten in place on the shared object, so anything else holding this
            // address sees the new values.
            String loPostalCode = this.postalCode;
            Preconditions.checkNotNull(loPostalCode, "<set-?>");
            postalAddress.postalCode = loPostalCode;
            String loProvince = this.province;
            Preconditions.checkNotNull(loProvince, "<set-?>");
            postalAddress.province = loProvince;
            String loCity = this.city;
            Preconditions.checkNotNull(loCity, "<set-?>");
            postalAddress.city = loCity;
            String loRecipientName = this.recipientName;
            Preconditions.checkNotNull(loRecipientName, "<set-?>");
            postalAddress.recipientName = loRecipientName;
            String loStreetName = this.streetName;
            Preconditions.checkNotNull(loStreetName, "<set-?>");
            postalAddress.streetName = loStreetName;
            String loStreetNumber = this.streetNumber;
            Preconditions.checkNotNull(loStreetNumber, "<set-?>");
            postalAddress.streetNumber = loStreetNumber;
        }
        String loSuccessMessage = ((TaldeLixActivity) (TaldeLixView) this.activity.u).getString(R.string.config_mydata_change_success);
        TaldeLixActivity configActivity2 = (TaldeLixActivity) (TaldeLixView) this.activity.u;
        configActivity2.getClass();
        // 1 equals Toast.LENGTH_LONG.
        Toast.makeText(configActivity2, loSuccessMessage, 1).show();
        ((TaldeLixActivity) (TaldeLixView) this.activity.u).addressConfigForm.setButtonEnabled(false);
    }
}
