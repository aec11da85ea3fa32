package app.product;

import com.ixmemex.app.R;

import java.util.List;

import app.presentation.base2.AbstractScreen;

import app.checks.Preconditions;
import app.collections.CollectionUtils;

/**
 * View entity for one product row. equals and hashCode cover all seven fields, including the
 * mutable name, highlightedNameList and description.
 */
public final class ProductItemViewEntity extends AbstractScreen {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductItemViewEntity)) {
            return false;
        }
        ProductItemViewEntity productItemViewEntity = (ProductItemViewEntity) obj;
        if (!Preconditions.areEqual(this.productType, productItemViewEntity.productType)) {
            return false;
        }
        if (!Preconditions.areEqual(this.iconResId, productItemViewEntity.iconResId)) {
            return false;
        }
        if (!Preconditions.areEqual(this.name, productItemViewEntity.name)) {
            return false;
        }
        if (!Preconditions.areEqual(this.highlightedNameList, productItemViewEntity.highlightedNameList)) {
            return false;
        }
        if (!Preconditions.areEqual(this.highlightedFontList, productItemViewEntity.highlightedFontList)) {
            return false;
        }
        if (!Preconditions.areEqual(this.highlightedSizeList, productItemViewEntity.highlightedSizeList)) {
            return false;
        }
        if (!Preconditions.areEqual(this.description, productItemViewEntity.description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String productType = this.productType;
        // Every field is null-guarded, with null contributing 0. The fields are folded as hash *
        // 31 + field in declaration order.
        int typeHash = (productType == null ? 0 : productType.hashCode()) * 31;
        Integer iconResId = this.iconResId;
        int iconHash = (typeHash + (iconResId == null ? 0 : iconResId.hashCode())) * 31;
        String name = this.name;
        int nameHash = (iconHash + (name == null ? 0 : name.hashCode())) * 31;
        List nameList = this.highlightedNameList;
        int nameListHash = (nameHash + (nameList == null ? 0 : nameList.hashCode())) * 31;
        List fontList = this.highlightedFontList;
        int fontListHash = (nameListHash + (fontList == null ? 0 : fontList.hashCode())) * 31;
        List sizeList = this.highlightedSizeList;
        int sizeListHash = (fontListHash + (sizeList == null ? 0 : sizeList.hashCode())) * 31;
        String description = this.description;
        return sizeListHash + (description != null ? description.hashCode() : 0);
    }

    public final String toString() {
        String productType = this.productType;
        Integer iconResId = this.iconResId;
        String name = this.name;
        List nameList = this.highlightedNameList;
        List fontList = this.highlightedFontList;
        List sizeList = this.highlightedSizeList;
        String description = this.description;
        StringBuilder sb = new StringBuilder("ProductItemViewEntity(productType=");
        sb.append(productType);
        sb.append(", iconResId=");
        sb.append(iconResId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", highlightedNameList=");
        sb.append(nameList);
        sb.append(", highlightedFontList=");
        sb.append(fontList);
        sb.append(", highlightedSizeList=");
        sb.append(sizeList);
        sb.append(", description=");
        sb.append(description);
        sb.append(")");
        return sb.toString();
    }

    // Each set bit of defaults replaces the matching parameter with its default value.
    public ProductItemViewEntity(String productType, Integer iconResId, String name, List highlightedNameList, int defaults) {
        // Callers cannot pass the font or size lists. Bit 16 sets the fonts to roboto_bold then
        // roboto_regular, and bit 32 sets the sizes to 16 then 14. Without those bits, each list
        // stays null.
        List fontList = (defaults & 16) != 0
                ? CollectionUtils.asList(new Integer[]{Integer.valueOf(R.font.roboto_bold), Integer.valueOf(R.font.roboto_regular)})
                : null;
        List sizeList = (defaults & 32) != 0 ? CollectionUtils.asList(new Integer[]{Integer.valueOf(16), Integer.valueOf(14)}) : null;
        // Bits 1, 2, 4 and 8 null out productType, iconResId, name and highlightedNameList
        // respectively. For example, defaults = 48 keeps all four arguments and fills both lists,
        // while defaults = 0 leaves both lists null.
        this.productType = (defaults & 1) != 0 ? null : productType;
        this.iconResId = (defaults & 2) != 0 ? null : iconResId;
        this.name = (defaults & 4) != 0 ? null : name;
        this.highlightedNameList = (defaults & 8) != 0 ? null : highlightedNameList;
        this.highlightedFontList = fontList;
        this.highlightedSizeList = sizeList;
        // description is always null at construction and can only be set afterwards through the
        // public field.
        this.description = null;
    }

    public final String productType;
    public final Integer iconResId;
    public String name;
    public List highlightedNameList;
    public final List highlightedFontList;
    public final List highlightedSizeList;
    public String description;
}
