// Replaces the contact callback of the maker's shared core library (core.app.common.callback), which
// no registry serves: ends the screen's loading and tells whether the email was sent.
package core.app.common.callback;

import com.ixmemex.app.R;
import com.ixmemex.app.contact.ContactActivity;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;

public class ContactEmailCallback implements CAQueryResult<StringModel> {
    public final ContactActivity activity;

    public ContactEmailCallback(ContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int code, ResponseResult result, StringModel model) {
        activity.hideLoading();
        activity.showDialog(activity.getString(R.string.contact_modal_email_success_description));
    }

    @Override
    public void onFailure(Integer code, ResponseResult result, String message) {
        activity.hideLoading();
        activity.showDialog(activity.getString(R.string.contact_email_send_error));
    }
}
