/*
 * Tariff change row for the new tariff label; it carries no content besides its uuid.
 */
package app.tariff.change;

import com.ixmemex.app.R;

public class NewTariffText extends TariffChangeItem {
    public final String uuid;

    public NewTariffText() {
        super();
        uuid = android.support.v4.media.c_2.d("randomUUID().toString()");
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two instances are equal, since no field is compared.
        if (!(other instanceof NewTariffText)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every instance returns the same resource id as its hash, which matches equals treating
        // all instances as equal.
        int result = R.string.change_tariff_confirm_new_tariff_text;
        return result;
    }

    @Override
    public String toString() {
        return "NewTariffText(textResId=2132017280)";
    }

}
