/*
 * Describes committed content: content and link URIs, clip description, a permission request and
 * the underlying platform object.
 */
package app.input;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfo {
    void requestPermission();

    Uri getLinkUri();

    ClipDescription getDescription();

    Object getInfo();

    Uri getContentUri();
}
