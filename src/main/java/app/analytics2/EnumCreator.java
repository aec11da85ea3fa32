package app.analytics2;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

/** The parcel creator of an enum that writes itself by its constant name. */
public final class EnumCreator<E extends Enum<E>> implements Parcelable.Creator<E> {
    private final Class<E> type;

    public EnumCreator(Class<E> type) {
        this.type = type;
    }

    @Override
    public E createFromParcel(Parcel source) {
        return Enum.valueOf(type, source.readString());
    }

    @SuppressWarnings("unchecked")
    @Override
    public E[] newArray(int size) {
        return (E[]) Array.newInstance(type, size);
    }
}
