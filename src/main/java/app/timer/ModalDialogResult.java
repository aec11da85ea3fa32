package app.timer;

import android.os.Parcel;
import android.os.Parcelable;

import app.analytics2.CreatorFactory;
import app.attach.ScreenType;

/**
 * How a modal dialog was closed: the key it reports under, the button that closed it (null when it
 * was dismissed) and the value it hands back, such as the id of a picked item.
 */
public final class ModalDialogResult implements Parcelable {
    public static final Parcelable.Creator<ModalDialogResult> CREATOR = new CreatorFactory(25);
    /** The kind of screen a modal dialog result comes from, for registering its listener. */
    public static final ScreenType MODAL_DIALOG = ScreenType.MODAL_DIALOG;

    public final String requestKey;
    public final ModalButton buttonResult;
    public final ModalButton button;
    public final Integer value;

    public ModalDialogResult(String requestKey, ModalButton buttonResult, Integer value) {
        this.requestKey = requestKey;
        this.buttonResult = buttonResult;
        this.button = buttonResult;
        this.value = value;
    }

    /** Bit 2 of the mask leaves the button out. */
    public ModalDialogResult(String requestKey, ModalButton buttonResult, Integer value, int mask) {
        this(requestKey, (mask & 2) != 0 ? null : buttonResult, value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order CreatorFactory reads it back. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(requestKey);
        if (buttonResult == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(buttonResult.name());
        }
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(value);
        }
    }
}
