package inputtext;

import com.ixmemex.app.R;

/** Stroke colour of an input field's box, as a colour resource. */
public enum BoxStyle {
    BOX_DEFAULT(R.color.ColorFontMid),
    BOX_SUCCESS(R.color.ColorStateSuccess),
    BOX_ERROR(R.color.ColorStateError),
    BOX_DISABLED(R.color.ColorSecondaryDisabled);

    private final int value;

    BoxStyle(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
