// Replaces the session helper of the maker's support library (shared.support.util.helpers.SessionHelper),
// which no registry serves: the id of the session's selected subscription.
package shared.support.util.helpers;

import com.ixmemex.app.coreapi.models.session.LowiSessionModel;

public class SessionHelper {

    public static int getSubscriptionId(LowiSessionModel session) {
        return session.getUser().getSelectedSubscription().getId();
    }
}
