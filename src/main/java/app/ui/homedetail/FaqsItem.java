/*
 * Wraps one CardEntity as the FAQs row of the home detail list, outside the card and section
 * bases, with a key set per instance and equality based only on the wrapped entity.
 */
package app.ui.homedetail;

import app.presentation.base2.AbstractScreen;
import app.presentation.faqs.CardEntity;
import app.util.Preconditions;

public final class FaqsItem extends AbstractScreen implements DetailItem {
    public final CardEntity entity;
    /**
     * Set once at construction; equals and hashCode ignore it, so equal rows may differ in key.
     */
    public final String key = android.support.v4.media.c_2.d("randomUUID().toString()");

    public FaqsItem(CardEntity cardEntity) {
        this.entity = cardEntity;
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
        if (!(obj instanceof FaqsItem)) {
            return false;
        }
        FaqsItem faqsItem = (FaqsItem) obj;
        return Preconditions.areEqual(this.entity, faqsItem.entity);
    }

    @Override
    public final int hashCode() {
        // Dereferences entity directly, so a null entity makes this throw.
        return this.entity.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Faqs(faqsViewEntity=");
        sb.append(this.entity);
        sb.append(")");
        return sb.toString();
    }
}
