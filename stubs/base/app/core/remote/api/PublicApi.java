// Replaces a request type of the maker's base core library (base.app.core.remote.api.PublicApi),
// which no registry serves: the requests made without a session (none is called here).
package base.app.core.remote.api;

public interface PublicApi {
}
