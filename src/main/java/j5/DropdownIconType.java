/*
 * Lists the dropdown's icons, each holding the drawable resource id that getValue returns.
 */
package j5;

import com.ixmemex.app.R;

public enum DropdownIconType {
    IC_UP(R.drawable.newds_ic_dropdown_up),
    IC_DOWN(R.drawable.newds_ic_dropdown_down),
    IC_DOWN_DISABLED(R.drawable.newds_ic_dropdown_down_disabled),
    IC_SUCCESS(R.drawable.newds_ic_success),
    IC_ERROR(R.drawable.newds_ic_support_error_red),
    IC_CLOSE_REMOVE(R.drawable.newds_ic_close),
    IC_LOADING(R.drawable.loading_animation),
    /**
     * 0 is never a valid Android resource id, so this constant carries no drawable.
     */
    NOT_ICON(0);

    private final int value;

    DropdownIconType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return (this.value);
    }
}
