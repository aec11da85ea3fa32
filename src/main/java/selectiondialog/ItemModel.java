/*
 * Parcelable value for one selectable item: an id, an optional title and description, and an
 * enabled flag. equals, hashCode and toString cover all four fields, and writeToParcel flattens
 * them in declaration order. ItemSelectionDialog turns each one into a LineItem row.
 */
package selectiondialog;

import android.os.Parcel;
import android.os.Parcelable;

import app.analytics2.CreatorFactory;

public final class ItemModel implements Parcelable {
    public final String itemId;
    public final String title;
    public final String description;
    public final boolean isEnabled;

    public static final Parcelable.Creator<ItemModel> CREATOR = new CreatorFactory(21);
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * hashCode calls itemId.hashCode() with no null check, so id must not be null; title and
     * description may be null.
     */
    public ItemModel(String id, String title, String description, boolean isEnabled) {
        zi.c_2.q(id, "id");
        this.itemId = id;
        this.title = title;
        this.description = description;
        this.isEnabled = isEnabled;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemModel)) return false;
        ItemModel that = (ItemModel) other;
        return zi.c_2.b(this.itemId, that.itemId)
                && zi.c_2.b(this.title, that.title)
                && zi.c_2.b(this.description, that.description)
                && this.isEnabled == that.isEnabled;
    }

    public int hashCode() {
        int result = this.itemId.hashCode();
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.isEnabled ? 1 : 0);
        return result;
    }

    public String toString() {
        return "ItemModel(id=" + this.itemId
                + ", title=" + this.title
                + ", description=" + this.description
                + ", isEnabled=" + this.isEnabled + ")";
    }

    /**
     * A Parcel is read back in write order, so the reading side must take id, title and
     * description, then an int where 1 means enabled and 0 means disabled.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        zi.c_2.q(parcel, "out");
        parcel.writeString(this.itemId);
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeInt(this.isEnabled ? 1 : 0);
    }
}
