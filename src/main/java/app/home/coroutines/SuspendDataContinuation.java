/*
 * Stores the resumed value, sets the top bit of stateBits, and calls owner.activatePersonalOffer
 * again with null, 0L and itself. The viewModel field is never read or written in this class.
 */
package app.home.coroutines;

public final class SuspendDataContinuation extends oj.c_2 {
    public Object data;
    public int stateBits;
    public final HomeViewModel owner;
    public HomeViewModel viewModel;

    public SuspendDataContinuation(HomeViewModel owner, mj.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.activatePersonalOffer(null, 0L, this);
    }
}
