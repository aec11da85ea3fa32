// Replaces a service type of the maker's shared core library (shared.app.core.api.services.LockLineService),
// which no registry serves; LockLineServiceImpl does the requests.
package shared.app.core.api.services;

public interface LockLineService {
}
