/*
 * Parcelable configuration for the item selection dialog: optional title and button resource ids,
 * the item list, closable and dismiss flags, a required requestKey and an optional analytics
 * bundle. ItemSelectionDialog reads it back from saved state to build its rows, pick its result
 * key and choose the dismiss flag for submitConfirm. equals and hashCode cover all eight fields.
 */
package selectiondialog;

import android.os.Parcel;
import android.os.Parcelable;

import app.analytics2.CreatorFactory;
import app.analytics2.ProductBundle;

import java.util.List;

public final class ItemSelectionDialogModel implements Parcelable {
    public final Integer dialogTitleResId;
    public final Integer titleResId;
    public final Integer buttonResId;
    public final List itemModelList;
    public final boolean isClosable;
    public final String requestKey;
    public final ProductBundle analyticData;
    public final boolean isDismiss;

    public static final Parcelable.Creator<ItemSelectionDialogModel> CREATOR = new CreatorFactory(22);
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * requestKey is passed to zi.c_2.q and hashed without a null check, so it must not be null;
     * every other reference field may be null.
     */
    public ItemSelectionDialogModel(Integer dialogTitleResId, Integer titleResId,
                                    Integer buttonResId, List itemModelList,
                                    boolean isClosable, boolean isDismiss,
                                    String requestKey, ProductBundle analyticData) {
        zi.c_2.q(requestKey, "requestKey");
        this.dialogTitleResId = dialogTitleResId;
        this.titleResId = titleResId;
        this.buttonResId = buttonResId;
        this.itemModelList = itemModelList;
        this.isClosable = isClosable;
        this.isDismiss = isDismiss;
        this.requestKey = requestKey;
        this.analyticData = analyticData;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemSelectionDialogModel)) return false;
        ItemSelectionDialogModel that = (ItemSelectionDialogModel) other;
        return zi.c_2.b(this.dialogTitleResId, that.dialogTitleResId)
                && zi.c_2.b(this.titleResId, that.titleResId)
                && zi.c_2.b(this.buttonResId, that.buttonResId)
                && zi.c_2.b(this.itemModelList, that.itemModelList)
                && this.isClosable == that.isClosable
                && this.isDismiss == that.isDismiss
                && zi.c_2.b(this.requestKey, that.requestKey)
                && zi.c_2.b(this.analyticData, that.analyticData);
    }

    public int hashCode() {
        int result = this.dialogTitleResId == null ? 0 : this.dialogTitleResId.hashCode();
        result = result * 31 + (this.titleResId == null ? 0 : this.titleResId.hashCode());
        result = result * 31 + (this.buttonResId == null ? 0 : this.buttonResId.hashCode());
        result = result * 31 + (this.itemModelList == null ? 0 : this.itemModelList.hashCode());
        result = result * 31 + (this.isClosable ? 1 : 0);
        result = result * 31 + (this.isDismiss ? 1 : 0);
        result = result * 31 + this.requestKey.hashCode();
        result = result * 31 + (this.analyticData == null ? 0 : this.analyticData.hashCode());
        return result;
    }

    public String toString() {
        return "ItemSelectionDialogModel(dialogTitleResId=" + this.dialogTitleResId
                + ", titleResId=" + this.titleResId
                + ", buttonResId=" + this.buttonResId
                + ", itemModelList=" + this.itemModelList
                + ", isClosable=" + this.isClosable
                + ", isDismiss=" + this.isDismiss
                + ", requestKey=" + this.requestKey
                + ", analyticData=" + this.analyticData + ")";
    }

    /**
     * Each nullable field is written as an int flag, 0 for null or 1 followed by the value. For
     * example, dialogTitleResId null and titleResId 5 write 0, then 1 and 5. Booleans are written
     * as 1 or 0, and a reader must follow this exact order.
     */
    public void writeToParcel(Parcel out, int flags) {
        zi.c_2.q(out, "out");
        if (this.dialogTitleResId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.dialogTitleResId.intValue());
        }

        if (this.titleResId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.titleResId.intValue());
        }

        if (this.buttonResId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.buttonResId.intValue());
        }

        List list = this.itemModelList;
        if (list == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // The size comes before the elements so a reader knows how many ItemModel records
            // follow; an empty list writes 1 then 0.
            out.writeInt(list.size());
            for (Object item : list) {
                ((ItemModel) item).writeToParcel(out, flags);
            }
        }

        out.writeInt(this.isClosable ? 1 : 0);
        out.writeInt(this.isDismiss ? 1 : 0);
        // requestKey is written without a presence flag, unlike the optional fields.
        out.writeString(this.requestKey);

        ProductBundle bundle = this.analyticData;
        if (bundle == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // After the 1 flag, the bundle writes its own fields, so their layout is set by
            // ProductBundle.writeToParcel.
            bundle.writeToParcel(out, flags);
        }
    }

    /**
     * Shorter form that sets both isClosable and isDismiss to true.
     */
    public ItemSelectionDialogModel(Integer dialogTitleResId, Integer titleResId,
                                    Integer buttonResId, List itemModelList,
                                    String requestKey, ProductBundle analyticData) {
        this(dialogTitleResId, titleResId, buttonResId, itemModelList, true, true, requestKey, analyticData);
    }
}
