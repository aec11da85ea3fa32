/*
 * An activity with no body, built by passing false, null and 7 to BaseActivity.
 */
package app.presentation.defaults;

import app.presentation.base2.BaseActivity;

public final class DefaultConfig extends BaseActivity {
    public DefaultConfig() {
        super(false, null, 7);
    }
}
