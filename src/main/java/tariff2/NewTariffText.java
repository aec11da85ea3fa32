/*
 * Content-free tariff section for the new-tariff caption. All instances are equal and hash to the
 * same resource id, but each has its own uuid. The instanceof check keeps it unequal to
 * CurrentTariffText.
 */
package tariff2;

import com.ixmemex.app.R;

public final class NewTariffText extends TariffSection {
    public final String uuid;

    public NewTariffText() {
        // random UUID string
        this.uuid = android.support.v4.media.c_2.d("randomUUID().toString()");
    }

    @Override // tariff2.TariffSection
    public final String getUuid() {
        return this.uuid;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewTariffText)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return R.string.change_tariff_selection_new_tariff_text;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NewTariffText(textResId=2132017298)";
    }
}
