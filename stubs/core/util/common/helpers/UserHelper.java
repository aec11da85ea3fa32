// Replaces the user helpers of the maker's shared library (core.util.common.helpers.UserHelper),
// which no registry serves: the id of the session's user.
package core.util.common.helpers;

import com.ixmemex.app.coreapi.models.session.LowiSessionModel;

public class UserHelper {

    public static int getUserId(LowiSessionModel session) {
        return session.getUser().getId();
    }
}
