package lottery;

import app.presentation.base2.BaseActivity;

/** View model of the lottery host activity; the lottery screens it hosts keep their own state. */
public final class LotteryFragmentViewModel extends BaseActivity {
    public LotteryFragmentViewModel() {
        super(false, null, 7);
    }
}
