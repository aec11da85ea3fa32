package linkdata;

import android.net.Uri;

import links.PendingLinkData;

/** A dynamic link the app was opened with, resolved: the deep link it carries. */
public final class LinkData {
    public final PendingLinkData data;

    public LinkData(PendingLinkData data) {
        this.data = data;
    }

    /** The deep link, or null when the dynamic link carries none. */
    public Uri getLink() {
        String deepLink = data != null ? data.deepLink : null;
        return deepLink != null ? Uri.parse(deepLink) : null;
    }
}
