/*
 * Spacer item of the advantages area whose height is given by a resource id. Two spacers are equal
 * when that id matches, whatever their keys.
 */
package app.home.entity;

import app.presentation.injection.MathStringUtils;

public final class AdvantagesSpaceEntity extends AdvantagesEntity {

    public final int dpHeightResId;
    public final String key;

    public AdvantagesSpaceEntity(int dpHeightResId) {
        this.dpHeightResId = dpHeightResId;
        this.key = android.support.v4.media.c_2.d("randomUUID().toString()");
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdvantagesSpaceEntity)) {
            return false;
        }
        return this.dpHeightResId == ((AdvantagesSpaceEntity) other).dpHeightResId;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the id plus a fixed constant, in wrapping int arithmetic, so equal ids
        // give equal hashes; for id 10 that is 310 + 2131099649 = 2131099959.
        return (this.dpHeightResId * 31) + 2131099649;
    }

    @Override
    public final String toString() {
        return MathStringUtils.appendIntAndString(new StringBuilder("Space(dpHeightResId="), this.dpHeightResId, ", backgroundResId=2131099649)");
    }
}
