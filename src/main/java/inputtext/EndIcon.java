package inputtext;

import com.ixmemex.app.R;

/** The icon at the end of an input field, as a drawable resource; 0 for none. */
public enum EndIcon {
    NOT_ICON(0),
    IC_CLOSE_REMOVE(R.drawable.newds_ic_close),
    IC_SUCCESS(R.drawable.newds_ic_success),
    IC_ERROR(R.drawable.newds_ic_error),
    IC_PWD_HIDE(R.drawable.design_ic_visibility_off),
    IC_PWD_SHOW(R.drawable.design_ic_visibility);

    private final int value;

    EndIcon(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
