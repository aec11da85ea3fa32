// Replaces a helper of the maker's build-generated library (lib.build.generated.outline.Outlines),
// which no registry serves: the id of the session user's selected line.
package lib.build.generated.outline;

import com.ixmemex.app.coreapi.models.session.LowiSessionModel;

public class Outlines {

    public static int getSubscriptionId(LowiSessionModel session) {
        return session.getUser().getSelectedSubscription().getId();
    }
}
