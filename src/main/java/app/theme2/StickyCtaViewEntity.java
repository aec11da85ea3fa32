/*
 * Holds the badge style and button text resource for a sticky call-to-action, each exposed under
 * two field names that point to the same value. Equality, hashing and text output use only
 * BadgeStyle and buttonTextResId. This stays consistent because the aliases never differ.
 */
package app.theme2;

import com.ixmemex.app.R;

import app.badge.BadgeStyle;

import checks.Preconditions;

public final class StickyCtaViewEntity {
    public final BadgeStyle BadgeStyle;
    public final BadgeStyle badgeStyle;
    public final Integer buttonTextResId;
    public final Integer ctaTextRes;

    public StickyCtaViewEntity(BadgeStyle BadgeStyle, Integer buttonTextResId) {
        this.BadgeStyle = BadgeStyle;
        // badgeStyle and ctaTextRes copy the fields just set, so both names of a pair always hold
        // the same reference.
        this.badgeStyle = this.BadgeStyle;
        this.buttonTextResId = buttonTextResId;
        this.ctaTextRes = this.buttonTextResId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.theme2.StickyCtaViewEntity)) {
            return false;
        }
        app.theme2.StickyCtaViewEntity other = (app.theme2.StickyCtaViewEntity) obj;
        if (!Preconditions.areEqual(this.BadgeStyle, other.BadgeStyle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.buttonTextResId, other.buttonTextResId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        BadgeStyle price = this.BadgeStyle;
        int hashCode = (price == null ? 0 : price.hashCode()) * 31;
        Integer buttonTextResId = this.buttonTextResId;
        return hashCode + (buttonTextResId != null ? buttonTextResId.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The badge style is printed under the label price.
        return "StickyCTAViewEntity(price=" + this.BadgeStyle + ", buttonTextResId=" + this.buttonTextResId + ')';
    }

    public StickyCtaViewEntity() {
        // Defaults to no badge and the sticky_cta_button string resource.
        this(null, Integer.valueOf(R.string.sticky_cta_button));
    }
}
