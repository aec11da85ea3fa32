// Replaces the session holder of the maker's core library (lib.app.core.common.UserSession), which
// no registry serves: the current login session in a plain static field.
package lib.app.core.common;

import com.ixmemex.app.coreapi.models.session.LowiSessionModel;

public class UserSession {
    public static LowiSessionModel current;
}
