/*
 * Resumes a suspended HomeViewModel.loadModals call. It records the resumed result, sets the top
 * bit of label, then calls loadModals again with itself, so L$0, label and result carry state
 * between calls.
 */
package app.home.coroutines;

public final class HomeStateContinuation extends oj.c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final HomeViewModel viewModel;

    public HomeStateContinuation(HomeViewModel homeViewModel, mj.d_2 continuation) {
        super(continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.loadModals(this.viewModel, this);
    }
}
