package linelist;

import app.presentation.base2.BaseActivity;

/** The line list screen's view model; the screen itself has no state of its own here. */
public final class LineListViewModel extends BaseActivity {
    public LineListViewModel() {
        super(false, null, 7);
    }
}
