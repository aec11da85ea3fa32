/*
 * Stores the resumed value, sets the sign bit of stateBits, and re-enters owner.loadMenuItems with
 * itself. The viewModel field and the pending menu, item and data fields are public slots that
 * this class never reads or writes.
 */
package app.home.coroutines;

import app.drawer.MenuItemState;
import app.drawer.MenuState;

public final class SuspendResultContinuation extends oj.c_2 {
    public Object result;
    public int stateBits;
    public final HomeViewModel owner;
    public HomeViewModel viewModel;
    public MenuState pendingFirst;
    public MenuItemState pendingThird;
    public androidx.lifecycle.d0_2 pendingData;
    public MenuState pendingSecond;

    public SuspendResultContinuation(HomeViewModel owner, mj.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.loadMenuItems(this);
    }
}
