package androidx.lifecycle;

import app.presentation.common.modules.stateactionlist.StateActionList;
import functions.Callback;
import ui.stateaction.StateActionListAdapter;

/** The initializer of a list's adapter. */
public final class SwitchTask implements Callback {
    private final int kind;
    private final Object target;

    /** Kind 20: the adapter of a state action list. */
    public SwitchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return new StateActionListAdapter((StateActionList) target);
    }
}
