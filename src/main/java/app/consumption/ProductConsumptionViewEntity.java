package app.consumption;

import android.support.v4.media.c_2;

import app.function.Callback;
import app.intrinsics.Preconditions;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.ProductUiMapper;
import app.presentation.databar.DataBarViewEntity;
import app.billing2.Product;
import app.billing2.ProductType;
import app.home.entity.HomeMessageKey;
import java.util.Map;

import com.ixmemex.app.R;

/**
 * Represents a product consumption screen entity model.
 *
 * @param uniqueId                 unique identifier of the entity
 * @param productId                integer corresponding to the product id
 * @param dataBar                  model for data bar view
 * @param imageResId               image resource id to be showed in the image view
 * @param description              text describing the content of the product
 * @param descriptionColorResId    resource id of a color to be used for the product description
 * @param endIconVisibility        sets the visibility of an end icon of the product
 * @param onClick                  click listener
 * @param backgroundColorResId     color resource id for the product card background
 * @param backgroundDrawableResId  background drawable resource id for the product card
 */
public final class ProductConsumptionViewEntity extends AbstractScreen
{
    public static final ProductUiMapper DEFAULT_SPACING = new ProductUiMapper(8, 0);
    public final String uniqueId;
    /**
     * productId, onClick and backgroundDrawableResId are not final but feed equals and hashCode.
     * Changing them while the entity sits in a hashed collection breaks lookups.
     */
    public Integer productId;
    public final DataBarViewEntity dataBar;
    public final Integer imageResId;
    public final String description;
    public final int descriptionColorResId;
    public final boolean endIconVisibility;
    public Callback onClick;
    public final int backgroundColorResId;
    public Integer backgroundDrawableResId;

    /**
     * Bits of i3 mark parameters to replace with defaults: 1 uniqueId, 2 productId, 8 imageResId,
     * 16 description, 32 descriptionColorResId (ColorFontMid), 64 endIconVisibility (true), 128
     * onClick, 512 backgroundDrawableResId. Bit 4 is never read, so dataBar is always taken as
     * passed. Example: i3 = 48 nulls description, uses ColorFontMid and keeps every other
     * argument.
     */
    public ProductConsumptionViewEntity(String str, Integer num, DataBarViewEntity dataBarViewEntity, Integer num2, String str2, int i, boolean z, Callback callback, Integer num3, int i3)
    {
        if ((i3 & 1) != 0)
        {
            str = c_2.d("randomUUID().toString()");
        }
        // The check runs after defaulting, so a null uniqueId argument passes only when bit 1
        // replaces it with a non-null value.
        Preconditions.checkNotNull(str, "uniqueId");
        if ((i3 & 2) != 0)
        {
            num = null;
        }
        if ((i3 & 8) != 0)
        {
            num2 = null;
        }
        if ((i3 & 16) != 0)
        {
            str2 = null;
        }
        if ((i3 & 32) != 0)
        {
            i = R.color.ColorFontMid;
        }
        if ((i3 & 64) != 0)
        {
            z = true;
        }
        if ((i3 & 128) != 0)
        {
            callback = null;
        }
        // There is no background colour parameter. The colour is ColorBgMain when bit 256 is set
        // and 0 otherwise.
        int i2 = (i3 & 256) != 0 ? R.color.ColorBgMain : 0;
        if ((i3 & 512) != 0)
        {
            num3 = null;
        }
        this.uniqueId = str;
        this.productId = num;
        this.dataBar = dataBarViewEntity;
        this.imageResId = num2;
        this.description = str2;
        this.descriptionColorResId = i;
        this.endIconVisibility = z;
        this.onClick = callback;
        this.backgroundColorResId = i2;
        this.backgroundDrawableResId = num3;
    }

    /**
     * All ten fields take part, onClick included, so equality also depends on the callback's own
     * equals.
     */
    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof ProductConsumptionViewEntity))
        {
            return false;
        }
        ProductConsumptionViewEntity productConsumptionViewEntity = (ProductConsumptionViewEntity) obj;
        if (!Preconditions.equal(this.uniqueId, productConsumptionViewEntity.uniqueId))
        {
            return false;
        }
        if (!Preconditions.equal(productId, productConsumptionViewEntity.productId))
        {
            return false;
        }
        if (!Preconditions.equal(dataBar, productConsumptionViewEntity.dataBar))
        {
            return false;
        }
        if (!Preconditions.equal(imageResId, productConsumptionViewEntity.imageResId))
        {
            return false;
        }
        if (!Preconditions.equal(description, productConsumptionViewEntity.description))
        {
            return false;
        }
        if (descriptionColorResId != productConsumptionViewEntity.descriptionColorResId)
        {
            return false;
        }
        if (endIconVisibility != productConsumptionViewEntity.endIconVisibility)
        {
            return false;
        }
        if (!Preconditions.equal(onClick, productConsumptionViewEntity.onClick))
        {
            return false;
        }
        if (backgroundColorResId != productConsumptionViewEntity.backgroundColorResId)
        {
            return false;
        }
        if (!Preconditions.equal(backgroundDrawableResId, productConsumptionViewEntity.backgroundDrawableResId))
        {
            return false;
        }
        return true;
    }

    /**
     * This is a 31-multiplier fold over the same fields as equals, in the same order. Null fields
     * add 0 and endIconVisibility adds 1 or 0.
     */
    @Override
    public final int hashCode()
    {
        int hashCode = ((uniqueId.hashCode() * 31) + (productId == null ? 0 : productId.hashCode())) * 31;
        int hashCode2 = ((dataBar.hashCode() + hashCode) * 31) + (imageResId == null ? 0 : imageResId.hashCode());
        int hashCode3 = ((((((((((hashCode2 * 31) + (description == null ? 0 : description.hashCode())) * 31) + descriptionColorResId) * 31) + (endIconVisibility ? 1 : 0)) * 31) + (onClick == null ? 0 : onClick.hashCode())) * 31) + backgroundColorResId) * 31;
        return hashCode3 + (backgroundDrawableResId != null ? backgroundDrawableResId.hashCode() : 0);
    }

    @Override
    public final String toString()
    {
        Integer num = productId;
        Callback callback = onClick;
        Integer num2 = backgroundDrawableResId;
        return "ProductConsumptionViewEntity(uniqueId=" + uniqueId + ", productId=" + num + ", dataBar=" + dataBar + ", imageResId=" + imageResId + ", description=" + description + ", descriptionColorResId=" + descriptionColorResId + ", endIconVisibility=" + endIconVisibility + ", onClick=" + callback + ", backgroundColorResId=" + backgroundColorResId + ", backgroundDrawableResId=" + num2 + ")";
    }
    /** The title of a consumption card of a product of this type. */
    public static String title(ProductType type, Map translations) {
        return ProductUiMapper.productLabel(type, translations);
    }

    public static int icon(ProductType type) {
        return ProductUiMapper.avatarIconRes(type);
    }

    /** The card of a product still in activation: its title and the activation text. */
    public static ProductConsumptionViewEntity activationInProgress(Product product, Map translations) {
        return statusCard(product, translations, HomeMessageKey.ACTIVATION_IN_PROGRESS, false);
    }

    /** The card of an inactive product: its title and the blocked text of its type; endIcon shows the end icon. */
    public static ProductConsumptionViewEntity inactive(Product product, Map translations, boolean endIcon) {
        HomeMessageKey key = product.isMobile() ? HomeMessageKey.BLOCKED_LINE : product.isInternet() ? HomeMessageKey.BLOCKED_FIBER : HomeMessageKey.BLOCKED_TV;
        return statusCard(product, translations, key, endIcon);
    }

    /** The background of the card at [index] of a group of [count] cards: the group's corners are rounded. */
    public static Integer position(int count, int index) {
        if (count == 1) {
            return R.drawable.rounded_corners_white_content_block_medium;
        }
        return index == 0 ? Integer.valueOf(R.drawable.rounded_corners_top_white_medium)
                : index == count - 1 ? Integer.valueOf(R.drawable.rounded_corners_bottom_white_medium) : null;
    }

    private static ProductConsumptionViewEntity statusCard(Product product, Map translations, HomeMessageKey key, boolean endIcon) {
        String text = translations != null ? (String) translations.get(key) : null;
        DataBarViewEntity bar = new DataBarViewEntity(title(product.productType, translations), null, text == null ? "" : text, null, 0f, 0f, false, false, 117);
        return new ProductConsumptionViewEntity(null, null, bar, icon(product.productType), null, 0, endIcon, null, null, 947);
    }
}
