/*
 * Tags a date with the kind of extra information it belongs to. Equality and hashing cover both
 * type and date.
 */
package app.billing2;

import errors.ErrorAwareTask;
import java.util.Date;
import java.util.Objects;

public final class ExtraInfo extends ErrorAwareTask {
    public final ExtraInfoType type;
    public final Date date;

    public ExtraInfo(ExtraInfoType type, Date date) {
        super(0);
        this.type = type;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = this == obj;

        if (!result) {
            if (!(obj instanceof ExtraInfo)) {
                result = false;
            } else if (this.type != ((ExtraInfo)obj).type) {
                result = false;
            } else if (!Objects.equals(this.date, ((ExtraInfo)obj).date)) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The type must be non-null for hashCode, while a null date just adds 0.
        int result = this.type.hashCode();
        result *= 31;
        Date date = this.date;
        return result + (date != null ? date.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExtraInfo(type=" + this.type + ", date=" + this.date + ")";
    }
}
