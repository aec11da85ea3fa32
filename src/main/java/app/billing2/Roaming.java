/*
 * Pairs a date with a roaming zone. Equality and hashing cover both fields, and either one may be
 * null.
 */
package app.billing2;

import app.presentation.base2.AbstractScreen;
import java.util.Date;
import java.util.Objects;

public final class Roaming extends AbstractScreen {
    public final java.util.Date date;
    public final RoamingZone zone;

    public Roaming(java.util.Date date, RoamingZone zone) {
        this.date = date;
        this.zone = zone;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = this == obj;

        if (!result) {
            if (!(obj instanceof Roaming)) {
                result = false;
            } else if (!Objects.equals(this.date, ((Roaming)obj).date)) {
                // The zone is an enum, so it is compared by identity, which also matches two
                // nulls.
                result = false;
            } else if (this.zone != ((Roaming)obj).zone) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        Date date = this.date;
        // A null date or zone counts as 0, so a Roaming with both fields null hashes to 0.
        int result = (date != null ? date.hashCode() : 0) * 31;
        RoamingZone zone = this.zone;
        result += (zone != null ? zone.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "Roaming(date=" + this.date + ", zone=" + this.zone + ")";
    }
}
