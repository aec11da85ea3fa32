/*
 * Title entry for order tracking. Every instance equals every other and hashes to one constant.
 * getKey returns a string fixed per instance, and equals ignores it.
 */
package ordertracking;

import com.ixmemex.app.R;

import java.util.Objects;

public final class TitleState extends OrderTrackingState {
    public final String key = android.support.v4.media.c_2.d("randomUUID().toString()");

    @Override
    public String getKey() {
        return this.key;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleState)) {
            return false;
        }
        Objects.requireNonNull((TitleState) other);
        return true;
    }

    public int hashCode() {
        // The same constant for every instance, as equals requires.
        return R.string.order_tracking_selection_title;
    }

    public String toString() {
        return "Title(textResId=2132018071)";
    }
}
