/*
 * Data-free header title item: every instance equals every other one and hashes to the same string
 * resource id.
 */
package app.home.entity;

import com.ixmemex.app.R;

public final class HeaderTitleEntity extends HeaderEntity {

    public final String key;

    public HeaderTitleEntity() {
        this.key = android.support.v4.media.c_2.d("randomUUID().toString()");
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final String toString() {
        return "Title(titleResId=2132017786)";
    }

    @Override
    public final int hashCode() {
        // Returns the same value for every instance, because equals treats all instances alike.
        return R.string.home_main_header_title;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof HeaderTitleEntity;
    }
}
