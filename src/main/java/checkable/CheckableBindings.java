package checkable;

import android.widget.CompoundButton;

/** Binding setters of checkable views. */
public final class CheckableBindings {
    private CheckableBindings() {
    }

    /** Checks or unchecks view, only when it differs, so no change listener fires needlessly. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
