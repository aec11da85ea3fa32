// Replaces a request type of the maker's base core library (base.app.core.remote.api.PasswordApi),
// which no registry serves: changes the user's password.
package base.app.core.remote.api;

import base.app.core.callbacks.ModifyPassCallback;

public interface PasswordApi {
    void changePassword(int lineId, String oldPassword, String newPassword, ModifyPassCallback callback);
}
