/*
 * Describes a mobile network by id, code, name and its ICC pattern rules. The constructor stores
 * the ICC pattern twice, as icc and as the alias pattern, so both point at the same object.
 * Equality and hashing use id, code, name and icc and leave pattern out, which stays consistent
 * because pattern always holds the same reference as icc.
 */
package app.billing2;

import errors.ErrorAwareTask;
import zi.Preconditions;

public final class MobileNetwork extends ErrorAwareTask {

    public final Integer id;

    public final String code;

    public final String name;

    public final PhoneNumberPattern icc;

    /** The ICC rules under the name the line configurator reads them. */
    public final PhoneNumberPattern pattern;

    public MobileNetwork(Integer id, String code, String name, PhoneNumberPattern icc) {
        super(0);
        this.id = id;
        this.code = code;
        this.name = name;
        this.icc = icc;
        this.pattern = icc;

    }


    public String toString() {
        return "MobileNetwork(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", icc=" + this.icc + ")";
    }

    /**
     * Only id is null-checked here, so code, name and icc must be non-null before hashing. Each
     * step multiplies the running total by 31, and a null id starts the total at 0.
     */
    public int hashCode() {
        int resultHashCode = this.id == null ? 0 : this.id.hashCode();
        resultHashCode = resultHashCode * 31 + this.code.hashCode();
        resultHashCode = resultHashCode * 31 + this.name.hashCode();
        resultHashCode = resultHashCode * 31 + this.icc.hashCode();
        return resultHashCode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MobileNetwork)) {
            return false;
        } else {
            MobileNetwork casted = (MobileNetwork) other;
            if (!Preconditions.areEqual(this.id, casted.id)) {
                return false;
            } else if (!Preconditions.areEqual(this.code, casted.code)) {
                return false;
            } else if (!Preconditions.areEqual(this.name, casted.name)) {
                return false;
            } else if (!Preconditions.areEqual(this.icc, casted.icc)) {
                return false;
            } else {

                return true;
            }
        }
    }

}
