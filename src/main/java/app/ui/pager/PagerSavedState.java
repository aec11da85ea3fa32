/*
 * Saved view state for a pager, holding the current item, a scroll offset and the recycler's
 * nested Parcelable state. writeToParcel writes these after the superclass state in the order
 * current item, scroll offset, recycler state. Both constructors read them back in that same
 * order, and any change to one order must be matched in the others.
 */
package app.ui.pager;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.appcompat.widget.SavedStateCreator;

public final class PagerSavedState extends View.BaseSavedState {

    public static final Creator<PagerSavedState> CREATOR = new SavedStateCreator(7);
    public int currentItem;
    public Parcelable recyclerState;
    public int scrollOffset;

    public PagerSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        currentItem = source.readInt();
        scrollOffset = source.readInt();
        recyclerState = source.readParcelable(loader);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(currentItem);
        dest.writeInt(scrollOffset);
        dest.writeParcelable(recyclerState, flags);
    }

    public PagerSavedState(Parcel parcelable) {
        super(parcelable);
        currentItem = parcelable.readInt();
        scrollOffset = parcelable.readInt();
        // This constructor passes a null class loader to readParcelable, while the other uses the
        // loader it is given.
        recyclerState = parcelable.readParcelable(null);
    }
}
