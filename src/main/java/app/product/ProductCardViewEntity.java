/*
 * View entity for one product card: an id, a BadgeStyle named price, headband and description
 * texts, a list of item entities, selection and tag flags, a click action and a text link. The
 * constructor applies a bitmask of defaults, and equals, hashCode and toString cover all nine
 * fields in one order. tagVisibility, isSelected and descriptionTag start false or null and stay
 * mutable, so changing them changes the card's equality and hash code. Static helpers build cards
 * from packs, either directly or through ProductUiMapper, and pick a product icon for a line.
 */
package app.product;

import app.badge.BadgeStyle;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.ProductUiMapper;
import app.textlink.TextLinkModel;

import tags.ProductTextState;

import app.functions.ClickAction;

import java.util.ArrayList;
import java.util.List;

import app.checks.Preconditions;

public final class ProductCardViewEntity extends AbstractScreen {
    public static final int STABILITY;

    static {
        STABILITY = 0;
        new ProductUiMapper(7, 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCardViewEntity)) {
            return false;
        }
        ProductCardViewEntity productCardViewEntity = (ProductCardViewEntity) obj;
        if (!Preconditions.areEqual(this.productCardId, productCardViewEntity.productCardId)) {
            return false;
        }
        if (!Preconditions.areEqual(this.price, productCardViewEntity.price)) {
            return false;
        }
        if (this.tagVisibility != productCardViewEntity.tagVisibility) {
            return false;
        }
        if (!Preconditions.areEqual(this.headband, productCardViewEntity.headband)) {
            return false;
        }
        if (!Preconditions.areEqual(this.productItemList, productCardViewEntity.productItemList)) {
            return false;
        }
        if (this.isSelected != productCardViewEntity.isSelected) {
            return false;
        }
        if (!Preconditions.areEqual(this.onClick, productCardViewEntity.onClick)) {
            return false;
        }
        if (!Preconditions.areEqual(this.descriptionTag, productCardViewEntity.descriptionTag)) {
            return false;
        }
        if (!Preconditions.areEqual(this.textLinkViewEntity, productCardViewEntity.textLinkViewEntity)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String productCardId = this.productCardId;
        // The hash folds fields in the order equals compares them, multiplying by 31 at each step
        // and counting a null as 0. productItemList needs no null check because the constructor
        // rejects null.
        int idHash = (productCardId == null ? 0 : productCardId.hashCode()) * 31;
        // price may be null, as equals tolerates; a null price hashes as 0.
        int priceHash = ((this.price == null ? 0 : this.price.hashCode()) + idHash) * 31;
        int tagVisible = this.tagVisibility ? 1 : 0;
        int tagHash = (priceHash + tagVisible) * 31;
        ProductTextState headband = this.headband;
        // headband is folded in before productItemList, matching the equals order, even though the
        // two terms share one expression.
        int itemsHash = (this.productItemList.hashCode() + ((tagHash + (headband == null ? 0 : headband.hashCode())) * 31)) * 31;
        int selected = this.isSelected ? 1 : 0;
        int selectedHash = (itemsHash + selected) * 31;
        ClickAction clickAction = this.onClick;
        int clickHash = (selectedHash + (clickAction == null ? 0 : clickAction.hashCode())) * 31;
        ProductTextState descriptionTag = this.descriptionTag;
        int descriptionHash = (clickHash + (descriptionTag == null ? 0 : descriptionTag.hashCode())) * 31;
        TextLinkModel textLinkModel = this.textLinkViewEntity;
        return descriptionHash + (textLinkModel != null ? textLinkModel.hashCode() : 0);
    }

    public final String toString() {
        String productCardId = this.productCardId;
        BadgeStyle badgeStyle = this.price;
        boolean tagVisibility = this.tagVisibility;
        ProductTextState headband = this.headband;
        List productItemList = this.productItemList;
        boolean isSelected = this.isSelected;
        ClickAction clickAction = this.onClick;
        ProductTextState descriptionTag = this.descriptionTag;
        TextLinkModel textLinkModel = this.textLinkViewEntity;
        StringBuilder sb = new StringBuilder("ProductCardViewEntity(productCardId=");
        sb.append(productCardId);
        sb.append(", price=");
        sb.append(badgeStyle);
        sb.append(", tagVisibility=");
        sb.append(tagVisibility);
        sb.append(", headband=");
        sb.append(headband);
        sb.append(", productItemList=");
        sb.append(productItemList);
        sb.append(", isSelected=");
        sb.append(isSelected);
        sb.append(", onClick=");
        sb.append(clickAction);
        sb.append(", descriptionTag=");
        sb.append(descriptionTag);
        sb.append(", textLinkViewEntity=");
        sb.append(textLinkModel);
        sb.append(")");
        return sb.toString();
    }

    // Each set bit of defaults replaces the matching parameter with its default value.
    public ProductCardViewEntity(String productCardId, BadgeStyle price, ProductTextState headband, ArrayList productItemList, ClickAction onClick, TextLinkModel textLinkViewEntity, int defaults) {
        // The bits used are 1, which nulls productCardId; 8, which nulls headband; 16, which swaps
        // in a new empty list; 64, which nulls onClick; and 256, which nulls textLinkViewEntity.
        // price is always kept. For example, defaults 80 (16 + 64) gives an empty item list and no
        // click action, while the other arguments pass through.
        if ((defaults & 1) != 0) {
            productCardId = null;
        }
        if ((defaults & 8) != 0) {
            headband = null;
        }
        if ((defaults & 16) != 0) {
            productItemList = new ArrayList();
        }
        // After the defaults are applied, productItemList must be non-null.
        Preconditions.checkNotNullParameter(productItemList, "productItemList");
        ClickAction clickAction = (defaults & 64) != 0 ? null : onClick;
        TextLinkModel textLinkModel = (defaults & 256) != 0 ? null : textLinkViewEntity;
        this.productCardId = productCardId;
        this.price = price;
        // These three are not parameters: every card starts with tagVisibility and isSelected
        // false and no descriptionTag.
        this.tagVisibility = false;
        this.headband = headband;
        this.productItemList = productItemList;
        this.isSelected = false;
        this.onClick = clickAction;
        this.descriptionTag = null;
        this.textLinkViewEntity = textLinkModel;
    }

    public final String productCardId;
    public final List productItemList;
    public final ClickAction onClick;
    public final ProductTextState headband;
    public final BadgeStyle price;
    public boolean tagVisibility;
    public boolean isSelected;
    public ProductTextState descriptionTag;
    public final TextLinkModel textLinkViewEntity;

    /** The card of a pack; a click hands the pack to onSelect when the card is selectable. */
    public static ProductCardViewEntity toProductCard(String id, app.billing2.ServiceProduct pack, ProductTextState headband,
            kotlin.jvm.functions.Function1 onSelect, boolean selectable) {
        // When selectable is false the card gets no click action. Otherwise the click ignores its
        // own argument and always passes the pack given here to onSelect.
        ClickAction click = selectable ? value -> onSelect.invoke(pack) : null;
        // defaults 0 keeps every argument as given, so the card has no price badge, an empty item
        // list and no text link.
        return new ProductCardViewEntity(id, null, headband, new ArrayList(), click, null, 0);
    }

    /** The cards of packs, as ProductUiMapper builds them; a click hands the card's id to onClick. */
    public static List<ProductCardViewEntity> fromProducts(List packs, callbacks.ClickAction onClick, boolean hideDiscount, java.util.Map texts) {
        // Building is delegated wholly to ProductUiMapper.packageItems with the same arguments.
        return app.presentation.base2.ProductUiMapper.packageItems(packs, onClick, hideDiscount, texts);
    }

    /** The icon of a line by its product type. */
    public static Integer productIconRes(app.billing2.Subscription line) {
        // Null is returned for a null line, for a line without a product type, and for any type
        // other than MOBILE, INTERNET and TV.
        if (line == null || line.productType == null) return null;
        switch (line.productType) {
            case MOBILE: return com.ixmemex.app.R.drawable.newds_ic_linea_movil;
            case INTERNET: return com.ixmemex.app.R.drawable.newds_ic_fibra;
            case TV: return com.ixmemex.app.R.drawable.newds_ic_tv;
            default: return null;
        }
    }

    public final List<ProductItemViewEntity> getProductItems() {
        // Returns the stored list itself, so callers share it with this card.
        return productItemList;
    }
}
