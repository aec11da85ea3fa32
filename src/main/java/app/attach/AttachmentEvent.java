/*
 * Describes an attachment by uri, display name, source label and web view type, and can be written
 * to a Parcel. writeToParcel writes the uri, then the name, then the source as a Serializable,
 * then an int presence flag, followed by the web view type only when one is set. A reader must
 * consume the values in that same order.
 */
package app.attach;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.billing2.NumberedLabel;
import app.dialog.ParcelableFactory;
import app.events.UiEvent;
import app.util.Preconditions;

public final class AttachmentEvent extends UiEvent implements Parcelable {

    public static final Creator<AttachmentEvent> CREATOR = new ParcelableFactory(4);
    public final String name;
    public final NumberedLabel source;
    /**
     * Unlike the other fields, uri is not final and can be replaced after construction.
     */
    public Uri uri;
    public final WebViewType webViewType;

    public AttachmentEvent(Uri uri, String name, NumberedLabel source, WebViewType webViewType)
    {
        super(true);

        this.uri = uri;
        this.name = name;
        this.source = source;
        this.webViewType = webViewType;
    }

    /**
     * Takes only the uri, leaving name and source null and the web view type STANDARD.
     */
    public AttachmentEvent(Uri uri) {
        this(uri, (String) null, (NumberedLabel) null, WebViewType.STANDARD);
    }

    /*=====================================================================================
    | Parcelable
    ======================================================================================*/

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Preconditions.checkParameterNotNull(out, "out");
        out.writeParcelable(uri, flags);
        out.writeString(name);
        out.writeSerializable(source);
        if (webViewType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            webViewType.writeToParcel(out, flags);
        }
    }
}
