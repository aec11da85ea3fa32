/*
 * Loading entry for order tracking. All instances compare equal and share one hash code. getKey
 * returns a string fixed per instance at construction, and that string plays no part in equality.
 */
package ordertracking;

import com.ixmemex.app.R;

import java.util.Objects;

public final class LoadingState extends OrderTrackingState {
    public final String key = android.support.v4.media.c_2.d("randomUUID().toString()");

    @Override
    public String getKey() {
        return this.key;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        Objects.requireNonNull((LoadingState) other);
        return true;
    }

    public int hashCode() {
        // The hash is the same constant for every instance, which matches equals treating all
        // instances alike.
        return R.string.order_tracking_loading_label;
    }

    public String toString() {
        return "Loading(messageResId=2132018048)";
    }
}
