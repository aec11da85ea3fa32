// Stand-in for the Firebase Dynamic Links client (the link service is shut down): source names
// the app to the service and api sends it requests; the api is given by whoever makes the client.
package links;

import tasks.ContinuableTask;

public final class LinkClient {
    /** Sends a request of the given kind to the link service. */
    public interface Api {
        ContinuableTask submit(int kind, LinkRequest request);
    }

    public final String source;
    public final Api api;

    public LinkClient(String source, Api api) {
        this.source = source;
        this.api = api;
    }
}
