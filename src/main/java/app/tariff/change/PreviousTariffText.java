/*
 * Tariff change row for the previous tariff label; equality ignores uuid, so any two instances are
 * equal.
 */
package app.tariff.change;

import com.ixmemex.app.R;

public class PreviousTariffText extends TariffChangeItem {
    public final String uuid;

    public PreviousTariffText() {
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
        if (!(other instanceof PreviousTariffText)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Constant resource id, shared by all instances, which is consistent with equals.
        int result = R.string.change_tariff_confirm_previous_tariff_text;
        return result;
    }

    @Override
    public String toString() {
        return "PreviousTariffText(textResId=2132017282)";
    }

}
