// Replaces a service type of the maker's shared core library (shared.app.core.api.services.OtherServicesService),
// which no registry serves; OtherServicesServiceImpl does the requests.
package shared.app.core.api.services;

public interface OtherServicesService {
}
