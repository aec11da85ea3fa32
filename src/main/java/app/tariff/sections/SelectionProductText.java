/*
 * A section with no data. Every instance equals every other, and all share one fixed hash taken
 * from a string resource id, while each keeps its own random key. toString returns a constant
 * literal and does not read the resource.
 */
package app.tariff.sections;

import java.util.UUID;

import com.ixmemex.app.R;

public final class SelectionProductText extends SectionItem {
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
        return obj instanceof SelectionProductText;
    }

    @Override
    public final int hashCode() {
        return R.string.change_tariff_distributor_selection_text;
    }

    @Override
    public final String toString() {
        return "SelectionProductText(titleResId=2132017286)";
    }
}
