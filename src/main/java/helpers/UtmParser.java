package helpers;

import android.net.Uri;

/**
 * Keeps only the campaign parameters (utm_* and itm_*) of a link, as a query string; an empty
 * string when there are none.
 */
public final class UtmParser {
    private UtmParser() {
    }

    public static String parseUtm(String link) {
        Uri uri = Uri.parse(link);
        StringBuilder query = new StringBuilder();
        if (uri.isOpaque()) {
            return "";
        }
        for (String name : uri.getQueryParameterNames()) {
            if (name.startsWith("utm_") || name.startsWith("itm_")) {
                String value = uri.getQueryParameter(name);
                if (query.length() > 0) {
                    query.append('&');
                }
                query.append(name).append('=').append(Uri.encode(value != null ? value : ""));
            }
        }
        return query.toString();
    }
}
