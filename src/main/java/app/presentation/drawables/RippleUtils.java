package app.presentation.drawables;

/** Ripple state helpers: the pressed state set and a pressed check. */
public final class RippleUtils {
    /** The states a ripple colour is given for: pressed, then the rest. */
    public static final int[] STATES = {android.R.attr.state_pressed};

    private RippleUtils() {
    }

    /** Whether the drawable state includes pressed. */
    public static boolean isPressed(int[] state) {
        if (state == null) {
            return false;
        }
        for (int value : state) {
            if (value == android.R.attr.state_pressed) {
                return true;
            }
        }
        return false;
    }
}
