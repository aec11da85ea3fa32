/*
 * Pairs each check box look with its drawable resource: DEFAULT uses the selector drawable and
 * ERROR the red unchecked one.
 */
package app.packs;

import com.ixmemex.app.R;

public enum CheckBoxStyle {
    DEFAULT(R.drawable.selector_checkbox),
    ERROR(R.drawable.check_box_red_unchecked);

    private final int resId;

    CheckBoxStyle(int i) {
        this.resId = i;
    }

    public final int getResId() {
        return this.resId;
    }
}
