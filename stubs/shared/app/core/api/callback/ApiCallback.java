// Replaces the request callback of the maker's shared core library
// (shared.app.core.api.callback.ApiCallback), which no registry serves: the app's own CAQueryResult
// for any answer.
package shared.app.core.api.callback;

import com.ixmemex.app.coreapi.callback.CAQueryResult;

public interface ApiCallback extends CAQueryResult<Object> {
}
