package androidx.lifecycle;

import app.presentation.actions.AnimationOptions;
import app.presentation.actions.Destination;
import app.presentation.actions.PopUpToOptions;
import app.util.functional.UnitValue;
import com.ixmemex.app.R;
import tj.l_2;

/** Small functions of the navigation and sequence code, one constant for each. */
public final class v0_2 implements l_2 {
    /** The navigation options of a move to another screen: slide in from the right, out to the left. */
    public static final v0_2 x = new v0_2(0);
    /** Pops up to a destination inclusive. */
    public static final v0_2 y = new v0_2(1);
    /** A destination's parent graph. */
    public static final v0_2 B = new v0_2(2);
    /** Whether a value is null. */
    public static final v0_2 J = new v0_2(3);
    /** A graph's start destination; null for a destination that is not a graph. */
    public static final v0_2 C = new v0_2(4);
    /** Whether a purchase step's section is about mobile lines. */
    public static final v0_2 H = new v0_2(5);
    /** Whether a purchase step's section is about fiber lines. */
    public static final v0_2 I = new v0_2(6);

    private final int kind;

    private v0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        switch (kind) {
            case 0: {
                AnimationOptions animation = (AnimationOptions) value;
                animation.enter = R.anim.anim_enter_right;
                animation.exit = R.anim.anim_exit_left;
                return UnitValue.INSTANCE;
            }
            case 1:
                ((PopUpToOptions) value).inclusive = true;
                return UnitValue.INSTANCE;
            case 2:
                return ((Destination) value).parent;
            case 4:
                if (value instanceof androidx.navigation.NavGraph) {
                    androidx.navigation.NavGraph graph = (androidx.navigation.NavGraph) value;
                    return graph.findNode(graph.getStartDestinationId());
                }
                return null;
            case 5:
                return ((app.billing2.InfoSection) value).descriptionType == app.billing2.ConnectionType.MOBILE;
            case 6:
                return ((app.billing2.InfoSection) value).descriptionType == app.billing2.ConnectionType.INTERNET;
            default:
                return value == null;
        }
    }
}
