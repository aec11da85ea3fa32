/*
 * A BaseActivity subclass that adds nothing, only passing fixed arguments to its superclass
 * constructor.
 */
package app.presentation.base;

import app.presentation.base2.BaseActivity;

public final class PlaceholderFragment extends BaseActivity {
    public PlaceholderFragment() {
        super(false, null, 7);
    }
}
