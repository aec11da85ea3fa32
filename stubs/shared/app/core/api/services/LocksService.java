// Replaces a service type of the maker's shared core library (shared.app.core.api.services.LocksService),
// which no registry serves; LocksServiceImpl does the requests.
package shared.app.core.api.services;

public interface LocksService {
}
