/*
 * Additional-info title row with no state besides its key; all instances compare equal.
 */
package app.ui.homedetail;

import com.ixmemex.app.R;

public final class TitleItem extends DetailListItem {
    public final String key = android.support.v4.media.c_2.d("randomUUID().toString()");

    @Override // app.ui.homedetail.DetailItem
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleItem)) {
            return false;
        }
        // Any two TitleItems are equal, as the class carries no compared state.
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value for all instances, consistent with equals treating them all alike.
        return R.string.home_detail_additional_info_title;
    }

    @Override
    public final String toString() {
        return "Title(titleResId=2132017692)";
    }
}
