package app.productdetail;

import java.util.Objects;

/**
 * The product shown on a product card: its name, its picture and, when the product has its own,
 * the colour of its name (as "#RRGGBB").
 */
public final class ProductCardViewEntity {
    public final String title;
    public final String imageUrl;
    public final String textColor;

    public ProductCardViewEntity(String title, String imageUrl, String textColor) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.textColor = textColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProductCardViewEntity)) {
            return false;
        }
        ProductCardViewEntity that = (ProductCardViewEntity) other;
        return Objects.equals(title, that.title) && Objects.equals(imageUrl, that.imageUrl)
                && Objects.equals(textColor, that.textColor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, imageUrl, textColor);
    }
}
