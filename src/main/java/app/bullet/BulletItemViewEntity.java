/*
 * Holds the text of one bullet row. Only label varies, because the constructor fixes the green
 * circle badge and the numbering.
 */
package app.bullet;

import com.ixmemex.app.R;

import app.checks.Preconditions;
import app.presentation.base2.AbstractScreen;

public final class BulletItemViewEntity extends AbstractScreen {
    public final String label;

    public final int backgroundDrawableResId;

    public final boolean isNumbered;

    /**
     * backgroundDrawableResId and isNumbered have no constructor input, so any two entries with
     * equal labels are equal.
     */
    public BulletItemViewEntity(final String label) {
        this.label = label;
        this.backgroundDrawableResId = R.drawable.badge_circle_green;
        this.isNumbered = true;    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BulletItemViewEntity)) {
            return false;
        }
        final BulletItemViewEntity other = (BulletItemViewEntity) o;
        if (!Preconditions.areEqual(this.label, other.label)) {
            return false;
        }
        if (backgroundDrawableResId != other.backgroundDrawableResId) {
            return false;
        }
        return isNumbered == other.isNumbered;
    }

    @Override
    public final int hashCode() {
        // label is dereferenced without a null check, so a null label makes hashCode throw
        // NullPointerException; isNumbered adds 1 when true.
        final int result = (label.hashCode() * 31 + backgroundDrawableResId) * 31;
        return result + (isNumbered ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "BulletItemViewEntity(label=" + label + ", backgroundDrawableResId=" + backgroundDrawableResId
                + ", isNumbered=" + isNumbered + ")";
    }
}
