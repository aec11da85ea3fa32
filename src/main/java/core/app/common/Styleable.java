package core.app.common;

import com.ixmemex.app.R;

/** The attribute sets of the config form's custom views, read by index in their declared order. */
public final class Styleable {
    public static final int[] FORM_EDIT_TEXT = R.styleable.FormEditText;

    private Styleable() {
    }
}
