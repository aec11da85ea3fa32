/*
 * Holds an amount as text with its unit, and turns it into display text or a float.
 */
package app.billing2;

import errors.ErrorAwareTask;
import app.presentation.injection.MathStringUtils;

public final class ConsumptionValue extends ErrorAwareTask {
    public final String unit;
    public final String value;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ConsumptionValue) {
            if (!zi.c_2.b(this.unit, ((ConsumptionValue) obj).unit)) {
                return false;
            }
            return zi.c_2.b(this.value, ((ConsumptionValue) obj).value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null unit or value counts as 0, in step with equals comparing both fields.
        int hashCode = (this.unit == null ? 0 : this.unit.hashCode()) * 31;
        return hashCode + (this.value != null ? this.value.hashCode() : 0);
    }

    public String toString() {
        return MathStringUtils.appendTwoStrings(new StringBuilder("ConsumptionValue(unit=").append(this.unit).append(", value="), this.value, ")");
    }

    public ConsumptionValue(String str, String str2) {
        super(0);
        this.unit = str;
        this.value = str2;
    }

    public final String getFormattedValue() {
        // Both parts must be non-empty, so a value of "5" with an empty unit gives null rather
        // than a dangling "5 ".
        if (this.value == null || this.value.length() == 0 || this.unit == null || this.unit.length() == 0) {
            return null;
        }
        return MathStringUtils.concatThree(this.value, " ", this.unit);
    }

    public final Float getValueAsFloat() {
        String str = this.value;
        // A decimal comma becomes a point first, so "1,5" parses to 1.5. A null value gives null,
        // and text that is not a number makes Float.parseFloat throw NumberFormatException.
        return str != null ? Float.valueOf(Float.parseFloat(kotlin.text.StringsKt.replace(str, ",", ".", false))) : null;
    }

    /** The value with its unit as shown ("5 GB"), or null (see getFormattedValue). */
    public final String asText() {
        return getFormattedValue();
    }
}
