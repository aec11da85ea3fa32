/*
 * Lists the background styles of a dropdown box, each holding the drawable resource id that
 * getValue returns.
 */
package j5;

import com.ixmemex.app.R;

public enum DropdownBoxStyle {
    BOX_ERROR(R.drawable.dropdown_box_error),
    BOX_SUCCESS(R.drawable.dropdown_box_success),
    BOX_DEFAULT(R.drawable.dropdown_box_default),
    BOX_DISABLED(R.drawable.dropdown_box_disabled);

    private final int value;

    DropdownBoxStyle(int value) {
        this.value = value;
    }

    public final int getValue() {
        return (this.value);
    }
}
