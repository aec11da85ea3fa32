// Replaces the client type of the maker's mobile core library (mobile.app.core.network.clients.ApiClient),
// which no registry serves; its implementations make the requests.
package mobile.app.core.network.clients;

public interface ApiClient {
}
