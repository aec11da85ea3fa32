/*
 * Zero-argument callback that, when invoked, writes a fixed Boolean into the owner's isConfirmed:
 * false when mode is 0, true for any other mode.
 */
package app.databinding;

import app.norrero.NorreRoViewModel;
import app.util.functional.UnitValue;
import app.util.functions.Function0;

/** toggle listener */
public final class BooleanToggleListener implements Function0 {

    /**
     * Must be assigned before invoke or toggle runs, since both dereference it.
     */
    public NorreRoViewModel owner;
    public final int mode;

    public BooleanToggleListener(int mode) {
        this.mode = mode;
    }

    public final UnitValue toggle() {
        switch (mode) {
            case 0:
                owner.isConfirmed.setValue(Boolean.FALSE);
                return null;
            default:
                owner.isConfirmed.setValue(Boolean.TRUE);
                return null;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches just delegate to toggle, which makes the mode choice itself.
        switch (mode) {
            case 0:
                {
                    toggle();
                    return null;
                }
            default:
                {
                    toggle();
                    return null;
                }
        }
    }
}
