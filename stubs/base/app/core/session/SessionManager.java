// Replaces the session holder of the maker's base core library (base.app.core.session.SessionManager),
// which no registry serves: the current login session in a plain static field.
package base.app.core.session;

import com.ixmemex.app.coreapi.models.session.LowiSessionModel;

public class SessionManager {
    public static LowiSessionModel session;
}
