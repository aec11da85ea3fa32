// Replaces the user client type of the maker's mobile core library
// (mobile.app.core.network.clients.UserApiClient), which no registry serves; UserApiClientImpl makes
// the requests.
package mobile.app.core.network.clients;

public interface UserApiClient {
}
