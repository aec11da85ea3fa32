/*
 * Data-free spacer for the tariff area. All instances are equal and hash to one dimension resource
 * id, so only the key tells them apart.
 */
package app.home.entity;

import com.ixmemex.app.R;

public final class TariffSpaceEntity extends TariffEntity {

    public final String key;

    public TariffSpaceEntity() {
        this.key = android.support.v4.media.c_2.d("randomUUID().toString()");
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final String toString() {
        return "Space(resIdDpHeight=2131165688)";
    }

    @Override
    public final boolean equals(Object obj) {
        // Type alone decides equality, which matches the shared hash.
        return this == obj || obj instanceof TariffSpaceEntity;
    }

    @Override
    public final int hashCode() {
        return R.dimen.margin_top_home_main_product_consumption_list;
    }
}
