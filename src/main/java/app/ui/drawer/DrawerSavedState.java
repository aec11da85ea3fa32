/*
 * Parcelable snapshot of a drawer layout's state, made of a gravity, the left and right drawer
 * states and two lock modes, stacked on top of the parent view's saved state.
 */
package app.ui.drawer;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.SavedStateCreator;

import viewstate.AbsSavedState;

public final class DrawerSavedState extends AbsSavedState {
    public static final Parcelable.Creator<DrawerSavedState> CREATOR = new SavedStateCreator(4);
    public int gravity = 0;
    public int leftDrawerState;
    public int rightDrawerState;
    public int lockMode;
    public int lockModeRight;

    public DrawerSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // The five ints are read in the same order that writeToParcel writes them after the super
        // state, so changing either order alone breaks restoring.
        this.gravity = parcel.readInt();
        this.leftDrawerState = parcel.readInt();
        this.rightDrawerState = parcel.readInt();
        this.lockMode = parcel.readInt();
        this.lockModeRight = parcel.readInt();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
        parcel.writeInt(this.gravity);
        parcel.writeInt(this.leftDrawerState);
        parcel.writeInt(this.rightDrawerState);
        parcel.writeInt(this.lockMode);
        parcel.writeInt(this.lockModeRight);
    }

    public DrawerSavedState(Parcelable parcelable) {
        // Wraps only the parent's state, and all five ints stay 0 until they are set.
        super(parcelable);
    }
}
