/*
 * A view entity holding a text and an optional destination id, with equals, hashCode and toString
 * written by hand. Each of the three also folds in ConfigActivity.class as a fixed destination,
 * which is the same for every instance and so never tells two instances apart.
 */
package app.presentation.destinations;

import app.presentation.base2.AbstractScreen;
import app.presentation.features.config.ConfigActivity;

import checks.Preconditions;

public final class DestinationViewEntity extends AbstractScreen {
    public final String text;
    public final Integer destinationId;

    public DestinationViewEntity(String str, Integer num) {
        this.text = str;
        this.destinationId = num;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once, without comparing fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestinationViewEntity)) {
            return false;
        }
        DestinationViewEntity other = (DestinationViewEntity) obj;
        String str = other.text;


        // The text is compared first; if it differs, destinationId is never looked at.
        if (!Preconditions.equal(this.text, str)) {
            return false;
        }
        if (!Preconditions.equal(ConfigActivity.class, ConfigActivity.class)) {
            return false;
        }
        if (!Preconditions.equal(this.destinationId, other.destinationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.text;
        // A null text adds 0. With text null and id null the result is (0 + ConfigActivity.class
        // hash) * 31 + 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Class cls = ConfigActivity.class;
        int hashCode2 = (cls.hashCode() + hashCode) * 31;

        Integer num = this.destinationId;

        // A null id adds 0, matching equals, which treats two null ids as equal.
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.text;
        Class cls = ConfigActivity.class;
        Integer num = this.destinationId;
        // The fixed class appears under the label navActivityDestination.
        return "DestinationViewEntity(text=" + str + ", navActivityDestination=" + String.valueOf(cls) + ", destinationId=" + num + ")";
    }
}
