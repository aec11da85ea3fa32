// Replaces a service type of the maker's shared core library (shared.app.core.api.services.CommunicationsService),
// which no registry serves; CommunicationsServiceImpl does the requests.
package shared.app.core.api.services;

public interface CommunicationsService {
}
