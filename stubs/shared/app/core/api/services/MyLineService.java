// Replaces a service type of the maker's shared core library (shared.app.core.api.services.MyLineService),
// which no registry serves; MyLineServiceImpl does the requests.
package shared.app.core.api.services;

public interface MyLineService {
}
