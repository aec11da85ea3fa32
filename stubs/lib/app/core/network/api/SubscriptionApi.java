// Replaces the subscription API type of the maker's core library (lib.app.core.network.api), which
// no registry serves: the type of SubscriptionApiClient.
package lib.app.core.network.api;

public interface SubscriptionApi {
}
