package links;

import android.net.Uri;

/** Turns link text into a link. */
public final class LinkUtils {
    private LinkUtils() {
    }

    public static Uri toLink(String url) {
        return Uri.parse(url);
    }
}
