/*
 * Screen model that adds nothing to BaseActivity and uses the same base arguments as the others.
 */
package app.presentation.placeholder;

import app.presentation.base2.BaseActivity;

public final class EmptyBaseViewModel extends BaseActivity {
    public EmptyBaseViewModel() {
        super(false, null, 7);
    }
}
