// Replaces the password client of the maker's base core library
// (base.app.core.remote.api.impl.PasswordApiClient), which no registry serves: the app's own
// CAChangePasswordServiceImpl.
package base.app.core.remote.api.impl;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.services.impl.CAChangePasswordServiceImpl;

import base.app.core.callbacks.ModifyPassCallback;
import base.app.core.remote.api.PasswordApi;

public class PasswordApiClient extends CAChangePasswordServiceImpl implements PasswordApi {

    public PasswordApiClient(String baseUrl, String token) {
        super(baseUrl, token);
    }

    @Override
    public void changePassword(int lineId, String oldPassword, String newPassword, ModifyPassCallback callback) {
        changePassword(lineId, oldPassword, newPassword, (CAQueryResult<StringModel>) callback);
    }
}
