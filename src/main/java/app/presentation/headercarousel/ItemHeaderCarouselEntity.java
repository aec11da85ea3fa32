package app.presentation.headercarousel;

import app.presentation.base2.AbstractScreen;

/**
 * One carousel item, with a nullable id, title, description and image resource id plus a
 * preSelected flag. Only the flag can change after construction. equals and hashCode cover all
 * five fields, so flipping preSelected changes both. An item must not be flipped while it is
 * stored in a hash-based collection.
 */
public final class ItemHeaderCarouselEntity extends AbstractScreen {

    public final String description;
    public final Integer imageResId;
    public boolean preSelected;
    public final String title;
    public final Integer entityId;

    public ItemHeaderCarouselEntity(Integer num, String str, String str2, Integer num2) {
        this.entityId = num;
        this.title = str;
        this.description = str2;
        this.imageResId = num2;
        // Each item starts out not preselected, whatever it is built from.
        this.preSelected = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemHeaderCarouselEntity)) {
            return false;
        }
        ItemHeaderCarouselEntity itemHeaderCarouselEntity2 = (ItemHeaderCarouselEntity) obj;
        Integer num = itemHeaderCarouselEntity2.entityId;
        if (!zi.c_2.b(this.entityId, num)) {
            return false;
        }
        if (!zi.c_2.b(this.title, itemHeaderCarouselEntity2.title)) {
            return false;
        }
        if (!zi.c_2.b(this.description, itemHeaderCarouselEntity2.description)) {
            return false;
        }
        if (!zi.c_2.b(this.imageResId, itemHeaderCarouselEntity2.imageResId)) {
            return false;
        }
        // The flag is compared last, so two items with the same data but different selection are
        // not equal.
        boolean z = this.preSelected;
        boolean z2 = itemHeaderCarouselEntity2.preSelected;
        if (z != z2) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.entityId;
        int hashCode = 0;
        // Integer.valueOf(n).hashCode() is just n, so the id contributes its own value, or 0 when
        // it is null.
        int intValue = num == null ? 0 : Integer.valueOf(num.intValue()).hashCode();
        String str = this.title;
        int hashCode2 = str == null ? 0 : str.hashCode();
        String str2 = this.description;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        Integer num2 = this.imageResId;
        if (num2 != null) {
            hashCode = Integer.valueOf(num2.intValue()).hashCode();
        }
        // This folds the parts as ((((id*31 + title)*31 + description)*31 + image)*31 + flag). For
        // example, an id of 2 with every other field null and the flag false gives 2*31^4 =
        // 1847042. With all fields null and the flag true, the result is 1.
        int i2 = ((((hashCode3 + ((hashCode2 + (intValue * 31)) * 31)) * 31) + hashCode) * 31) + (this.preSelected ? 1 : 0);
        return i2;
    }

    @Override
    public final String toString() {
        Integer num = this.entityId;
        String str = this.title;
        String str2 = this.description;
        Integer num2 = this.imageResId;
        boolean z = this.preSelected;
        StringBuilder sb = new StringBuilder("ItemHeaderCarouselViewEntity(id=");
        sb.append(num);
        sb.append(", title=");
        sb.append(str);
        sb.append(", description=");
        sb.append(str2);
        sb.append(", imageResId=");
        sb.append(num2);
        sb.append(", isPreSelected=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
