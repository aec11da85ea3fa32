/*
 * Carries everything one order section renders: its id, product and notification lists, status
 * colors and text, ordered steps, up to five optional info text resource ids, display and
 * animation flags, and a click callback. equals, hashCode and toString treat it as a value over
 * the fifteen constructor fields. notifications, isDisplayed, isEnabledAnimation and onClick are
 * mutable, and onToggle is a separate listener field that those three methods never read.
 */
package app.order.ui;

import app.presentation.base2.AbstractScreen;
import checks.Preconditions;
import function.Function2;

import java.util.List;

public final class SectionViewEntity extends AbstractScreen {
    /**
     * Arguments map one to one onto fields in declaration order; onToggle is not among them and
     * starts null.
     */
    public SectionViewEntity(int i, List<ProductViewEntity> list, List<MessageViewEntity> list2, int i2, int i3, int i4, List<StepViewEntity> list3, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, boolean z, boolean z2, Function2 function2) {
        this.sectionId = i;
        this.products = list;
        this.notifications = list2;
        this.statusBackgroundColorResId = i2;
        this.statusTextColorResId = i3;
        this.statusTextResId = i4;
        this.steps = list3;
        this.infoTitleFirstResId = num;
        this.infoSubtitleFirstResId = num2;
        this.infoDescriptionFirstResId = num3;
        this.infoSubtitleSecondResId = num4;
        this.infoDescriptionSecondResId = num5;
        this.isDisplayed = z;
        this.isEnabledAnimation = z2;
        this.onClick = function2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionViewEntity)) {
            return false;
        }
        SectionViewEntity sectionViewEntity = (SectionViewEntity) obj;
        // Ints and booleans are compared with ==, while lists, boxed ids and onClick go through
        // Preconditions.areEqual, so two sections match only when their onClick values do too.
        return this.sectionId == sectionViewEntity.sectionId && Preconditions.areEqual((Object) this.products, (Object) sectionViewEntity.products) && Preconditions.areEqual((Object) this.notifications, (Object) sectionViewEntity.notifications) && this.statusBackgroundColorResId == sectionViewEntity.statusBackgroundColorResId && this.statusTextColorResId == sectionViewEntity.statusTextColorResId && this.statusTextResId == sectionViewEntity.statusTextResId && Preconditions.areEqual((Object) this.steps, (Object) sectionViewEntity.steps) && Preconditions.areEqual((Object) this.infoTitleFirstResId, (Object) sectionViewEntity.infoTitleFirstResId) && Preconditions.areEqual((Object) this.infoSubtitleFirstResId, (Object) sectionViewEntity.infoSubtitleFirstResId) && Preconditions.areEqual((Object) this.infoDescriptionFirstResId, (Object) sectionViewEntity.infoDescriptionFirstResId) && Preconditions.areEqual((Object) this.infoSubtitleSecondResId, (Object) sectionViewEntity.infoSubtitleSecondResId) && Preconditions.areEqual((Object) this.infoDescriptionSecondResId, (Object) sectionViewEntity.infoDescriptionSecondResId) && this.isDisplayed == sectionViewEntity.isDisplayed && this.isEnabledAnimation == sectionViewEntity.isEnabledAnimation && Preconditions.areEqual((Object) this.onClick, (Object) sectionViewEntity.onClick);
    }

    public final int hashCode() {
        int i = this.sectionId * 31;
        List<ProductViewEntity> list = this.products;
        int hashCode = (i + (list == null ? 0 : list.hashCode())) * 31;
        List<MessageViewEntity> list2 = this.notifications;
        // Ints are added unchanged between multiplies by 31, and null references count as 0.
        int hashCode2 = (((((((hashCode + (list2 == null ? 0 : list2.hashCode())) * 31) + this.statusBackgroundColorResId) * 31) + this.statusTextColorResId) * 31) + this.statusTextResId) * 31;
        List<StepViewEntity> list3 = this.steps;
        int hashCode3 = (hashCode2 + (list3 == null ? 0 : list3.hashCode())) * 31;
        Integer num = this.infoTitleFirstResId;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.infoSubtitleFirstResId;
        int hashCode5 = (hashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.infoDescriptionFirstResId;
        int hashCode6 = (hashCode5 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.infoSubtitleSecondResId;
        int hashCode7 = (hashCode6 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.infoDescriptionSecondResId;
        int hashCode8 = (hashCode7 + (num5 == null ? 0 : num5.hashCode())) * 31;
        boolean z = this.isDisplayed;
        int i2 = 1;
        // Each flag adds 1 when true: flipping isEnabledAnimation alone shifts the hash by 31, and
        // flipping isDisplayed alone by 31 * 31 = 961, with int wraparound.
        int i3 = z ? 1 : 0;
        int i4 = (hashCode8 + i3) * 31;
        boolean z2 = this.isEnabledAnimation;
        if (!z2) {
            i2 = 0;
        }
        int i5 = (i4 + i2) * 31;
        Function2 function2 = this.onClick;
        return i5 + (function2 != null ? function2.hashCode() : 0);
    }

    public final String toString() {
        int i = this.sectionId;
        List<ProductViewEntity> list = this.products;
        List<MessageViewEntity> list2 = this.notifications;
        int i2 = this.statusBackgroundColorResId;
        int i3 = this.statusTextColorResId;
        int i4 = this.statusTextResId;
        List<StepViewEntity> list3 = this.steps;
        Integer num = this.infoTitleFirstResId;
        Integer num2 = this.infoSubtitleFirstResId;
        Integer num3 = this.infoDescriptionFirstResId;
        Integer num4 = this.infoSubtitleSecondResId;
        Integer num5 = this.infoDescriptionSecondResId;
        boolean z = this.isDisplayed;
        boolean z2 = this.isEnabledAnimation;
        Function2 function2 = this.onClick;
        // sectionId is printed under the shorter label id.
        StringBuilder sb = new StringBuilder("OrderSectionViewEntity(id=");
        sb.append(i);
        sb.append(", products=");
        sb.append(list);
        sb.append(", notifications=");
        sb.append(list2);
        sb.append(", statusBackgroundColorResId=");
        sb.append(i2);
        sb.append(", statusTextColorResId=");
        sb.append(i3);
        sb.append(", statusTextResId=");
        sb.append(i4);
        sb.append(", steps=");
        sb.append(list3);
        sb.append(", infoTitleFirstResId=");
        sb.append(num);
        sb.append(", infoSubtitleFirstResId=");
        sb.append(num2);
        sb.append(", infoDescriptionFirstResId=");
        sb.append(num3);
        sb.append(", infoSubtitleSecondResId=");
        sb.append(num4);
        sb.append(", infoDescriptionSecondResId=");
        sb.append(num5);
        sb.append(", isDisplayed=");
        sb.append(z);
        sb.append(", isEnabledAnimation=");
        sb.append(z2);
        sb.append(", onClick=");
        sb.append(function2);
        sb.append(")");
        return sb.toString();
    }

    public final int sectionId;

    /**
     * Raw List fields; the constructor receives them typed as List<ProductViewEntity>,
     * List<MessageViewEntity> and List<StepViewEntity>.
     */
    public final List products;

    /**
     * Mutable and part of equals and hashCode, so replacing it while the entity is a key in a
     * hash-based map changes its hash.
     */
    public List notifications;

    public final int statusBackgroundColorResId;

    public final int statusTextColorResId;

    public final int statusTextResId;

    public final List steps;

    public final Integer infoTitleFirstResId;

    public final Integer infoSubtitleFirstResId;

    public final Integer infoDescriptionFirstResId;

    public final Integer infoSubtitleSecondResId;

    public final Integer infoDescriptionSecondResId;

    /**
     * Both flags are mutable and both take part in equals and hashCode.
     */
    public boolean isDisplayed;

    public boolean isEnabledAnimation;

    /**
     * Mutable and compared through Preconditions.areEqual, so swapping the callback can make an
     * otherwise equal section unequal.
     */
    public Function2 onClick;
    /** Told when the section is expanded or collapsed. */
    public app.expandable.ToggleListener onToggle;
}
