// Stand-in for the Play in-app review library's service client. The review library itself is in
// the build, but the Play Store service it binds to is not on a Robolectric device: with no
// connection, a review request fails with ReviewException, as on a device without the Play Store.
package review;

import android.content.Context;

import app.auth.PlayCoreLogger;

import service.ServiceConnector;

public final class ReviewClient {
    public static final PlayCoreLogger logger = new PlayCoreLogger("ReviewService");

    public final String packageName;
    public final ServiceConnector connection;

    public ReviewClient(Context context) {
        this.packageName = context.getPackageName();
        this.connection = null;
    }
}
