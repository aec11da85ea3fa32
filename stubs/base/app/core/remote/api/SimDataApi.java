// Replaces a request type of the maker's base core library (base.app.core.remote.api.SimDataApi),
// which no registry serves: the line's SIM data.
package base.app.core.remote.api;

import base.app.core.callbacks.SimDataCallback;

public interface SimDataApi {
    void fetchSimData(int lineId, SimDataCallback callback);
}
