/*
 * Carries the outcome of a coverage check back to the requesting screen as a Parcelable. CREATOR
 * rebuilds it from two strings: the request key and the name of the ActionResult.
 */
package coverage;

import android.os.Parcel;
import android.os.Parcelable;

import app.dialog.ActionResult;
import app.dialog.ResultEvent;

/** How the network coverage check ended, for the screen that asked under requestKey. */
public final class NetworkCoverageResult extends ResultEvent {
    public static final Parcelable.Creator<NetworkCoverageResult> CREATOR = new Parcelable.Creator<NetworkCoverageResult>() {
        @Override
        public NetworkCoverageResult createFromParcel(Parcel in) {
            // The key is read before the enum name, so the writing side must use the same order.
            // valueOf throws if the name is null or is not an ActionResult constant.
            return new NetworkCoverageResult(in.readString(), ActionResult.valueOf(in.readString()));
        }

        @Override
        public NetworkCoverageResult[] newArray(int size) {
            return new NetworkCoverageResult[size];
        }
    };

    public NetworkCoverageResult(String requestKey, ActionResult result) {
        super(requestKey, result);
    }
}
