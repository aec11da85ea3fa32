// Stand-in for the Firebase Dynamic Links client (the link service is shut down): source names
// the app to the service and api sends it requests; the api is given by whoever makes the client.
package links;

import android.net.Uri;

import com.google.android.gms.tasks.Tasks;

import linkdata.LinkData;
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

    private static LinkClient instance;

    /**
     * The app's client. With the link service shut down, a long dynamic link, which carries its
     * deep link in its "link" parameter, is resolved here; any other link fails to resolve.
     */
    public static synchronized LinkClient getInstance() {
        if (instance == null) {
            instance = new LinkClient("com.ixmemex.app", LinkClient::resolve);
        }
        return instance;
    }

    static ContinuableTask resolve(int kind, LinkRequest request) {
        String deepLink = request.link == null ? null : Uri.parse(request.link).getQueryParameter("link");
        if (deepLink == null) {
            return new ContinuableTask(Tasks.forException(new IllegalArgumentException("Link not resolved: " + request.link)));
        }
        PendingLinkData data = new PendingLinkData();
        data.dynamicLink = request.link;
        data.deepLink = deepLink;
        return new ContinuableTask(Tasks.<Object>forResult(new LinkData(data)));
    }
}
