/*
 * Describes one accelerator entry: optional icon and label resources, a click callback, a
 * background drawable, an AcceleratorState and a ServiceType. The constructor derives most of
 * these fields from mask bits instead of taking them directly. equals, hashCode and toString cover
 * the same eight fields.
 */
package app.accelerator;

import com.ixmemex.app.R;

import app.checks.Preconditions;
import app.functions.Callback;
import app.presentation.base2.AbstractScreen;

public final class AcceleratorViewEntity extends AbstractScreen {
    public final String uniqueId;

    public final Integer id;

    public final Integer iconResId;

    public final Integer labelResId;

    public Callback onClick;

    public final int backgroundDrawable;

    public final AcceleratorState state;

    public final ServiceType type;

    // Each set bit of mask replaces the matching argument with its default value.
    public AcceleratorViewEntity(
            Integer iconResId,
            Integer labelResId,
            Callback onClick,
            final ServiceType type,
            final int mask
            ) {
        // Bit 0x01 takes the uniqueId from c_2.d; without that bit, uniqueId starts out null.
        final String uniqueId = (mask & 1) != 0
                ? android.support.v4.media.c_2.d("randomUUID().toString()")
                : null;
        if ((mask & 4) != 0) {
            iconResId = null;
        }
        if ((mask & 8) != 0) {
            labelResId = null;
        }
        if ((mask & 0x10) != 0) {
            onClick = null;
        }
        // No state argument exists: only bit 0x40 gives a state (DEFAULT), and with the bit clear
        // the state is null when it is checked below.
        final AcceleratorState state = (mask & 0x40) != 0 ? AcceleratorState.DEFAULT : null;
        // Bit 0x80 forces UNKNOWN over the passed type. Example: mask 0xE1 (0x80+0x40+0x20+0x01)
        // keeps the icon, label and onClick, generates uniqueId, picks the reduced round border
        // drawable, and yields DEFAULT and UNKNOWN.
        final ServiceType serviceType = (mask & 0x80) != 0 ? ServiceType.UNKNOWN : type;
        Preconditions.checkNotNullParameter(uniqueId, "uniqueId");
        Preconditions.checkNotNullParameter(state, "state");
        this.uniqueId = uniqueId;
        // id has no constructor input and is always null.
        this.id = null;
        this.iconResId = iconResId;
        this.labelResId = labelResId;
        this.onClick = onClick;
        // Bit 0x20 picks product_card_reduced_round_border_mid; otherwise the value is 0, which is
        // never a valid Android resource ID.
        this.backgroundDrawable = (mask & 0x20) != 0 ? R.drawable.product_card_reduced_round_border_mid : 0;
        this.state = state;
        this.type = serviceType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AcceleratorViewEntity)) {
            return false;
        }
        final AcceleratorViewEntity other = (AcceleratorViewEntity) o;
        if (!Preconditions.areEqual(this.uniqueId, other.uniqueId)) {
            return false;
        }
        if (!Preconditions.areEqual(id, other.id)) {
            return false;
        }
        if (!Preconditions.areEqual(iconResId, other.iconResId)) {
            return false;
        }
        if (!Preconditions.areEqual(labelResId, other.labelResId)) {
            return false;
        }
        if (!Preconditions.areEqual(onClick, other.onClick)) {
            return false;
        }
        if (backgroundDrawable != other.backgroundDrawable) {
            return false;
        }
        if (state != other.state) {
            return false;
        }
        return type == other.type;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme over the same fields equals compares. Nullable fields add
        // 0 when null, but uniqueId and state are dereferenced directly and must be non-null here.
        int result = uniqueId.hashCode() * 31;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        result = (result + (iconResId == null ? 0 : iconResId.hashCode())) * 31;
        result = (result + (labelResId == null ? 0 : labelResId.hashCode())) * 31;
        result = ((result + (onClick == null ? 0 : onClick.hashCode())) * 31 + backgroundDrawable) * 31;
        result = (state.hashCode() + result) * 31;
        return result + (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AcceleratorViewEntity(uniqueId=" + uniqueId + ", id=" + id + ", iconResId=" + iconResId
                + ", labelResId=" + labelResId + ", onClick=" + onClick + ", backgroundDrawable="
                + backgroundDrawable + ", state=" + state + ", type=" + type + ")";
    }
}
