/*
 * Contract for anything that can supply an Android Uri.
 */
package analytics.measurement;

import android.net.Uri;

public interface UriSource {
    Uri getUri();
}
