/*
 * View entity for a header carousel. It holds an id made once at construction, the list of
 * carousel items and the optional left and right click actions. equals, hashCode and toString all
 * cover exactly these four fields, so two entities built separately differ whenever their ids
 * differ. The list and the actions are mutable, and changing them changes equality and the hash.
 */
package app.presentation.headercarousel;

import java.util.List;

import kj.n_2;

import tj.l_2;

import app.presentation.base2.AbstractScreen;

public final class HeaderCarouselEntity extends AbstractScreen {

    public final String entityId;
    public l_2 onClickLeft;
    public l_2 onClickRight;
    public List<ItemHeaderCarouselEntity> itemList;

    public HeaderCarouselEntity() {
        l_2 clickAction = null;
        // The id is final and never null, which hashCode relies on when it calls entityId.hashCode
        // directly.
        this.entityId = android.support.v4.media.c_2.d("randomUUID().toString()");
        // The item list starts as n_2.s until a caller assigns a real list.
        this.itemList = n_2.s;
        // Both click actions start as null, and equals, hashCode and toString accept null for
        // them.
        this.onClickLeft = clickAction;
        this.onClickRight = clickAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderCarouselEntity)) {
            return false;
        }
        HeaderCarouselEntity headerCarouselEntity2 = (HeaderCarouselEntity) obj;
        String str = headerCarouselEntity2.entityId;
        if (!zi.c_2.b(this.entityId, str)) {
            return false;
        }
        List list = this.itemList;
        List list2 = headerCarouselEntity2.itemList;
        if (!zi.c_2.b(list, list2)) {
            return false;
        }
        if (!zi.c_2.b(this.onClickLeft, headerCarouselEntity2.onClickLeft)) {
            return false;
        }
        if (!zi.c_2.b(this.onClickRight, headerCarouselEntity2.onClickRight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses 31 as the multiplier and treats a null part as 0. With id hash h, list
        // hash L and both actions null, the result is h*29791 + L*961, wrapping on int overflow.
        int hashCode = this.entityId.hashCode() * 31;
        List list = this.itemList;
        int i2 = 0;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        l_2 clickAction = this.onClickLeft;
        int hashCode3 = (hashCode2 + (clickAction == null ? 0 : clickAction.hashCode())) * 31;
        l_2 clickAction2 = this.onClickRight;
        if (clickAction2 != null) {
            i2 = clickAction2.hashCode();
        }
        return hashCode3 + i2;
    }

    @Override
    public final String toString() {
        String str = this.entityId;
        List list = this.itemList;
        l_2 clickAction = this.onClickLeft;
        l_2 clickAction2 = this.onClickRight;
        StringBuilder sb = new StringBuilder("HeaderCarouselViewEntity(id=");
        sb.append(str);
        sb.append(", itemListHeaderCarousel=");
        sb.append(list);
        sb.append(", onClickLeft=");
        sb.append(clickAction);
        sb.append(", onClickRight=");
        sb.append(clickAction2);
        sb.append(")");
        return sb.toString();
    }
}
