/*
 * Holds one product's analytics attributes as immutable public fields, with equals, hashCode and
 * toString giving it value semantics. The constructor takes every field except brand and name.
 * Brand is always set to the same ItemBrand constant and name is always null, so in practice two
 * products differ only by nameValue, productId, variant, category, category2 and price.
 */
package app.analytics2;

import java.util.Objects;

public final class   AnalyticsProduct {

    public final ItemName name = null;

	public final String nameValue;

	public final String productId;

    public final ItemBrand brand;

	public final String variant;

    public final ItemCategory category;


	public final String category2;

    public final double price;

    public AnalyticsProduct(
	    String nameValue, String productId,

	    String variant,
	    ItemCategory category,
	    String category2,
	    double price
		) {
	    this.nameValue = nameValue;
	    this.productId = productId;
	    this.brand = ItemBrand.LOWI;
	    this.variant = variant;
	    this.category = category;
	    this.category2 = category2;
	    this.price = price;
	    }

	    @Override
	    public boolean equals(Object other) {
		    if (this == other) return true;
		    if (!(other  instanceof AnalyticsProduct)) return false;
		    AnalyticsProduct analyticsProduct = (AnalyticsProduct) other;
		    if (this.name != analyticsProduct.name) return false;
		    if (!Objects.equals(this.nameValue, analyticsProduct.nameValue)) return false;
		    if (!Objects.equals(this.productId, analyticsProduct.productId)) return false;
		    if (this.brand != analyticsProduct.brand) return false;
		    if (!Objects.equals(this.variant, analyticsProduct.variant)) return false;
		    if (this.category != analyticsProduct.category) return false;
		    if (!Objects.equals(this.category2, analyticsProduct.category2)) return false;
		    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
		    // which keeps equals in line with the bit-based price hash below.
		    return Double.compare(this.price, analyticsProduct.price) == 0;
	    }

	    @Override public int hashCode() {
		    // The seed uses name, which always contributes 0 because it is null, and nameValue,
		    // which contributes 0 when null. Each later field's hash is then added and the sum
		    // multiplied by 31.
		    int hashCode = (((name == null ? 0 : name.hashCode()) * 31) + (this.nameValue == null ? 0 : this.nameValue.hashCode())) * 31;
		    // productId, variant, category and brand are dereferenced with no null check, so they
		    // must be non-null for hashCode to return. Only nameValue and category2 fall back to
		    // 0.
		    String str = this.productId;
		    int productIdHash = (str.hashCode() + hashCode) * 31;
		    int brandHash = (this.brand.hashCode() + productIdHash) * 31;
		    String str_2 = this.variant;
		    int variantHash = (str_2.hashCode() + brandHash) * 31;
		    ItemCategory itemCategory = this.category;
		    int hashCode_2 = (itemCategory.hashCode() + variantHash) * 31;
		    String category2 = this.category2;
		    int hashCode_3 = (hashCode_2 + ((category2 != null) ? category2.hashCode() : 0)) * 31;
		    // Folds the 64-bit pattern into an int the way Double.hashCode does. For price 1.0 the
		    // bits are 0x3FF0000000000000, and high XOR low gives 0x3FF00000, which adds
		    // 1072693248.
		    long priceBits = Double.doubleToLongBits(this.price);
		    return hashCode_3 + (int) (priceBits ^ (priceBits >>> 32));
		}


		@Override public String toString() {
		    return "AnalyticsProduct(name=" + name + ", nameValue=" + nameValue + ", productId=" + productId + ", brand=" + brand + ", variant="
			            + variant + ", category=" + category + ", category2=" + category2 + ", price=" + price + ")";
	    }
}
