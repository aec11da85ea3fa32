/*
 * Handles the outcome of a service call that saves a chosen date and a second value. Both failure
 * callbacks hide the loading state and show an error; onResult writes the date and value into the
 * UserModel held in the activity's v field, shows a success toast and disables the form's button.
 * Every view call goes through the activity's u field cast to TaldeLixActivity.
 */
package app.taldelix;

import android.support.v4.media.session.m_2;
import android.widget.Toast;

import com.ixmemex.app.R;
import com.ixmemex.app.config.mydata.view.TaldeLixActivity;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.billing2.UserModel;
import app.service.ServiceCallback;
import com.ixmemex.app.config.mydata.contract.MVPTaldeLix.TaldeLixView;

import app.checks.Preconditions;

/**
 * Callback for the configuration of the date
 */

public final class TaldeLixDateCallback implements ServiceCallback {
    /**
     * Reports the result of saving the birthdate and contact phone.
     */
    public final m_2 activity;
    public final Calendar selectedDate;
    public final String newValue;
    /**
     * The date and value are kept untouched until onResult copies them into the model.
     */
    public TaldeLixDateCallback(m_2 activity, Calendar selectedDate, String newValue) {
        this.activity = activity;
        this.selectedDate = selectedDate;
        this.newValue = newValue;
    }

    @Override
    public final void onComplete() {
        ((TaldeLixActivity) (TaldeLixView) this.activity.u).hideLoading();
        ((TaldeLixActivity) (TaldeLixView) this.activity.u).showGenericError();
    }

    /**
     * The status code, request and error text are not read; any error response gets the same
     * dialog.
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
        
        // The Calendar is stored as text with a four-digit year and two-digit month and day,
        // hyphen separated.
        String newValueFormatted = new SimpleDateFormat("yyyy-MM-dd").format(selectedDate.getTime());
        UserModel userModel = (UserModel) this.activity.v;
        userModel.getClass();
        Preconditions.checkNotNull(newValueFormatted, "<set-?>");
        userModel.birthdate = newValueFormatted;

        UserModel userModel2 = (UserModel) this.activity.v;
        userModel2.getClass();
        Preconditions.checkNotNull(newValue, "<set-?>");
        userModel2.contactPhone = newValue;

        String loSuccessMessage = ((TaldeLixActivity) (TaldeLixView) this.activity.u).getString(R.string.config_mydata_change_success);
        TaldeLixActivity configActivity2 = (TaldeLixActivity) (TaldeLixView) this.activity.u;
        configActivity2.getClass();
        // 1 equals Toast.LENGTH_LONG.
        Toast.makeText(configActivity2, loSuccessMessage, 1).show();
        ((TaldeLixActivity) (TaldeLixView) this.activity.u).personalConfigForm.setButtonEnabled(false);
    }
}
