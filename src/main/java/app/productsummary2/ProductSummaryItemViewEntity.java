/*
 * Carries the data for one product summary row. ProductSummaryItemView.setProductSummaryItem
 * passes the object to the binding and reads its icons, descriptions, tagMsisdn, fromDate and
 * isOnFly. The constructor requires uniqueId, id and name, and applies mask defaults to the
 * optional values. It also copies three values into showRemove, notice and showVeldaNo once, at
 * construction.
 */
package app.productsummary2;

import java.util.ArrayList;
import java.util.List;

import app.badge.BadgeStyle;
import app.checks.Preconditions;
import app.functions.ClickAction;
import app.presentation.base2.AbstractScreen;
import tags.TagModel;

public final class ProductSummaryItemViewEntity extends AbstractScreen {

    public final String uniqueId;

    public final String id;

    /**
     * Raw list stored as passed; setProductIcons reads its elements as Integer values, and
     * hashCode needs it non-null.
     */
    public final List icons;

    public final String name;

    /**
     * Mutable, but showRemove is copied from it once in the constructor and does not follow later
     * changes, while equals and hashCode do.
     */
    public boolean canBeRemoved;

    public final boolean showRemove;

    /**
     * Mutable and part of equals and hashCode, so changing it alters both.
     */
    public TagModel tagMsisdn;

    /** Whether the customer has ticked the item (the checkout's consents). */
    public boolean selected;

    /**
     * Raw list of texts for setProductDescriptions; like icons, it must be non-null for hashCode.
     */
    public final List descriptions;

    public final String extraDescription;

    /**
     * A copy of extraDescription, so it is null whenever mask bit 0x80 is set.
     */
    public final String notice;

    public final String fromDate;

    public final BadgeStyle price;

    public final boolean isVeldaNoLinkVisible;

    public final boolean showVeldaNo;

    public final boolean isOnFly;

    public final ClickAction onClickVeldaNo;

    public ProductSummaryItemViewEntity(
            final String uniqueId,
            final String id,
            final ArrayList icons,
            final String name,
            final boolean canBeRemoved,
            final TagModel tagMsisdn,
            final ArrayList descriptions,
            final String extraDescription,
            final String fromDate,
            final BadgeStyle price,
            final boolean isVeldaNoLinkVisible,
            final boolean isOnFly,
            final int mask) {
        Preconditions.checkNotNullParameter(uniqueId, "uniqueId");
        Preconditions.checkNotNullParameter(id, "id");
        Preconditions.checkNotNullParameter(name, "name");
        this.uniqueId = uniqueId;
        this.id = id;
        this.icons = icons;
        this.name = name;
        // Each set bit of mask replaces the matching argument with its default value.
        this.canBeRemoved = (mask & 0x10) != 0 ? false : canBeRemoved;
        this.showRemove = this.canBeRemoved;
        this.tagMsisdn = (mask & 0x20) != 0 ? null : tagMsisdn;
        this.descriptions = descriptions;
        this.extraDescription = (mask & 0x80) != 0 ? null : extraDescription;
        this.notice = this.extraDescription;
        this.fromDate = (mask & 0x100) != 0 ? null : fromDate;
        this.price = (mask & 0x200) != 0 ? null : price;
        this.isVeldaNoLinkVisible = (mask & 0x400) != 0 ? false : isVeldaNoLinkVisible;
        this.showVeldaNo = this.isVeldaNoLinkVisible;
        this.isOnFly = (mask & 0x800) != 0 ? false : isOnFly;
        // onClickVeldaNo is always null; no constructor argument feeds it.
        this.onClickVeldaNo = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductSummaryItemViewEntity)) {
            return false;
        }
        final ProductSummaryItemViewEntity other = (ProductSummaryItemViewEntity) o;
        if (!Preconditions.areEqual(this.uniqueId, other.uniqueId)) {
            return false;
        }
        if (!Preconditions.areEqual(id, other.id)) {
            return false;
        }
        if (!Preconditions.areEqual(icons, other.icons)) {
            return false;
        }
        if (!Preconditions.areEqual(name, other.name)) {
            return false;
        }
        if (canBeRemoved != other.canBeRemoved) {
            return false;
        }
        if (!Preconditions.areEqual(tagMsisdn, other.tagMsisdn)) {
            return false;
        }
        if (!Preconditions.areEqual(descriptions, other.descriptions)) {
            return false;
        }
        if (!Preconditions.areEqual(extraDescription, other.extraDescription)) {
            return false;
        }
        if (!Preconditions.areEqual(fromDate, other.fromDate)) {
            return false;
        }
        if (!Preconditions.areEqual(price, other.price)) {
            return false;
        }
        if (isVeldaNoLinkVisible != other.isVeldaNoLinkVisible) {
            return false;
        }
        if (isOnFly != other.isOnFly) {
            return false;
        }
        if (!Preconditions.areEqual(onClickVeldaNo, other.onClickVeldaNo)) {
            return false;
        }
        // selected, showRemove, notice and showVeldaNo are left out of equality, so toggling
        // selected never changes it.
        return true;
    }

    @Override
    public final int hashCode() {
        // id and name are folded in through c_2.a. icons and descriptions are dereferenced
        // directly, so null lists throw NullPointerException here. Nullable fields add 0 when
        // null, and each boolean adds 1 or 0.
        int result = uniqueId.hashCode() * 31;
        result = android.support.v4.media.c_2.a(id, result, 31);
        result = (icons.hashCode() + result) * 31;
        result = android.support.v4.media.c_2.a(name, result, 31);
        result = (result + (canBeRemoved ? 1 : 0)) * 31;
        result = (result + (tagMsisdn == null ? 0 : tagMsisdn.hashCode())) * 31;
        result = (descriptions.hashCode() + result) * 31;
        result = (result + (extraDescription == null ? 0 : extraDescription.hashCode())) * 31;
        result = (result + (fromDate == null ? 0 : fromDate.hashCode())) * 31;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        result = (result + (isVeldaNoLinkVisible ? 1 : 0)) * 31;
        result = (result + (isOnFly ? 1 : 0)) * 31;
        return result + (onClickVeldaNo != null ? onClickVeldaNo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the same thirteen fields that equals compares.
        return "ProductSummaryItemViewEntity(uniqueId=" + uniqueId + ", id=" + id + ", icons=" + icons + ", name="
                + name + ", canBeRemoved=" + canBeRemoved + ", tagMsisdn=" + tagMsisdn + ", descriptions="
                + descriptions + ", extraDescription=" + extraDescription + ", fromDate=" + fromDate + ", price="
                + price + ", isVeldaNoLinkVisible=" + isVeldaNoLinkVisible + ", isOnFly=" + isOnFly
                + ", onClickVeldaNo=" + onClickVeldaNo + ")";
    }
}
