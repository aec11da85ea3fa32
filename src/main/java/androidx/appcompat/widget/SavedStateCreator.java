package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.drawer.DrawerSavedState;
import app.ui.pager.PagerSavedState;

/** The creator of saved view states from a parcel. */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    private final int kind;

    /** Kind 4 reads a drawer's saved state, kind 7 a pager's. */
    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        return kind == 4 ? new DrawerSavedState(source, loader) : new PagerSavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 4 ? new DrawerSavedState[size] : new PagerSavedState[size];
    }
}
