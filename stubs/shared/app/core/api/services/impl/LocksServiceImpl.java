// Replaces the call and SMS locks service of the maker's shared core library
// (shared.app.core.api.services.impl.LocksServiceImpl), which no registry serves: the app's own
// CAConfigBlocksServiceImpl.
package shared.app.core.api.services.impl;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.configuration.ConfigBlocksModel;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.services.impl.CAConfigBlocksServiceImpl;

import shared.app.core.api.services.LocksService;

public class LocksServiceImpl extends CAConfigBlocksServiceImpl implements LocksService {

    public LocksServiceImpl(String baseUrl, String token) {
        super(baseUrl, token);
    }

    public void loadLocks(int subscription, CAQueryResult<ConfigBlocksModel> callback) {
        getConfigBlocks(subscription, callback);
    }

    public void updateLocks(int subscription, String outgoingCalls, String incomingCalls, boolean incomingSms,
                            boolean outgoingSms, boolean specialCalls, boolean specialInformationCalls,
                            boolean specialEntertainmentCalls, CAQueryResult<StringModel> callback) {
        setConfigBlocks(subscription, outgoingCalls, incomingCalls, incomingSms, outgoingSms, specialCalls,
                specialInformationCalls, specialEntertainmentCalls, callback);
    }
}
