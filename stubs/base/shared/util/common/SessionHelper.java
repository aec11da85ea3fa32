// Replaces the session helper of the maker's base library (base.shared.util.common.SessionHelper),
// which no registry serves: the line is the session's selected subscription
// (shared.support.util.helpers.SessionHelper).
package base.shared.util.common;

import com.ixmemex.app.coreapi.models.session.LowiSessionModel;

public class SessionHelper {

    public static int getLineId(LowiSessionModel session) {
        return shared.support.util.helpers.SessionHelper.getSubscriptionId(session);
    }
}
