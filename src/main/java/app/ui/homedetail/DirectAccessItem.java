/*
 * Wraps one AcceleratorListViewEntity as the direct-access row of the home detail list; unlike the
 * cards it extends AbstractScreen and implements DetailItem directly, and equality rests only on
 * the wrapped entity.
 */
package app.ui.homedetail;

import accelerator.AcceleratorListViewEntity;
import app.presentation.base2.AbstractScreen;
import app.util.Preconditions;

public final class DirectAccessItem extends AbstractScreen implements DetailItem {
    public final AcceleratorListViewEntity entity;
    /**
     * Set once at construction; equals and hashCode never read it, so two equal rows may still
     * carry different keys.
     */
    public final String key = android.support.v4.media.c_2.d("randomUUID().toString()");

    public DirectAccessItem(AcceleratorListViewEntity acceleratorListViewEntity) {
        this.entity = acceleratorListViewEntity;
    }

    @Override // app.ui.homedetail.DetailItem
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectAccessItem)) {
            return false;
        }
        DirectAccessItem directAccessItem = (DirectAccessItem) obj;
        return Preconditions.areEqual(this.entity, directAccessItem.entity);
    }

    @Override
    public final int hashCode() {
        // Dereferences entity directly, so it needs a non-null entity; equal rows share a hash
        // because both methods read only entity.
        return this.entity.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DirectAccess(acceleratorListViewEntity=");
        sb.append(this.entity);
        sb.append(")");
        return sb.toString();
    }
}
