/*
 * Section title row identified by a string resource id; equality and hashing use only that id,
 * while the key is set per instance.
 */
package app.ui.homedetail;

import app.presentation.injection.MathStringUtils;

public final class ProductTitleItem extends SectionItem {
    /**
     * Set once at construction and ignored by equals and hashCode.
     */
    public final String key = android.support.v4.media.c_2.d("randomUUID().toString()");
    public final int titleResId;

    public ProductTitleItem(int titleResId) {
        this.titleResId = titleResId;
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
        if (!(obj instanceof ProductTitleItem)) {
            return false;
        }
        ProductTitleItem productTitleItem = (ProductTitleItem) obj;
        return this.titleResId == productTitleItem.titleResId;
    }

    @Override
    public final int hashCode() {
        // The resource id itself is the hash, so titles with id 5 hash to 5 and equal titles
        // always match.
        return this.titleResId;
    }

    @Override
    public final String toString() {
        return MathStringUtils.appendAndBuild(new StringBuilder("Title(titleResId="), this.titleResId, ")");
    }
}
