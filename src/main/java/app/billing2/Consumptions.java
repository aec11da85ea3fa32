/*
 * Groups a line's data, voice and extra consumption figures. The constructor stores data and voice
 * twice, under their full names and under the short aliases data and voice, so both names point at
 * the same objects. Equality, hashing and the text form read only the three full-name fields,
 * which also covers the aliases because they are final references to the same objects.
 */
package app.billing2;

import errors.ErrorAwareTask;
import zi.Preconditions;

public final class Consumptions extends ErrorAwareTask {
    public final Consumption dataConsumption;
    public final Consumption voiceConsumption;
    public final ExtraConsumption extraConsumption;
    /** The same figures under the names the home detail reads. */
    public final Consumption data;
    public final Consumption voice;

    public Consumptions(Consumption dataConsumption, Consumption voiceConsumption, ExtraConsumption extraConsumption) {
        super(0);
        this.dataConsumption = dataConsumption;
        this.voiceConsumption = voiceConsumption;
        this.extraConsumption = extraConsumption;
        // The aliases take the same references as the full-name fields, so any change inside a
        // Consumption object shows through both names.
        this.data = dataConsumption;
        this.voice = voiceConsumption;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Consumptions)) return false;
        Consumptions casted = (Consumptions)other;
        if (Preconditions.areEqual((Object)this.dataConsumption, (Object)casted.dataConsumption) == false) return false;
        if (Preconditions.areEqual((Object)this.voiceConsumption, (Object)casted.voiceConsumption) == false) return false;
        return Preconditions.areEqual((Object)this.extraConsumption, (Object)casted.extraConsumption) != false;
    }

    public final String toString() {
        return "Consumptions(dataConsumption=" + this.dataConsumption + ", voiceConsumption=" + this.voiceConsumption + ", extraConsumption=" + this.extraConsumption + ")";
    }

    /**
     * Each step multiplies by 31 and adds the next field's hash, with null adding 0; all three
     * null gives 0.
     */
    public final int hashCode() {
        int resultHashCode = this.dataConsumption == null ? 0 : this.dataConsumption.hashCode();
        resultHashCode = resultHashCode * 31 + (this.voiceConsumption == null ? 0 : this.voiceConsumption.hashCode());
        resultHashCode = resultHashCode * 31 + (this.extraConsumption == null ? 0 : this.extraConsumption.hashCode());
        return resultHashCode;
    }
}
