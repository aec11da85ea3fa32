/*
 * A title section with no data. Any two TitleSection instances are equal and hash to the title
 * string resource id, while getKey returns a random key fixed at creation. toString returns a
 * constant literal rather than reading the resource.
 */
package app.tariff.sections;

import java.util.UUID;

import com.ixmemex.app.R;

public final class TitleSection extends SectionItem {
    public final String key = UUID.randomUUID().toString();

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TitleSection;
    }

    @Override
    public final int hashCode() {
        return R.string.change_tariff_distributor_title;
    }

    @Override
    public final String toString() {
        return "Title(titleResId=2132017287)";
    }
}
