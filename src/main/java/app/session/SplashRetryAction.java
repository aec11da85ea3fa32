/*
 * A no-argument callback bound to a HostFragment: mode 0 calls retryStart, any other mode calls
 * continueStart, and it returns Unit. The outer and inner switches test the same mode, so each
 * path reaches the same call that a single switch would.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SplashRetryAction extends Lambda<Object> implements app.functions.Callback {

    public final int mode;

    public final HostFragment presenter;

    public SplashRetryAction(HostFragment presenter, int mode) {
        // super(0) declares a function of no arguments, matching invoke().
        super(0);
        this.mode = mode;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        this.presenter.retryStart();
                        break;
                    default:
                        this.presenter.continueStart();
                        break;
                }
                return unitValue;
            default:
                switch (this.mode) {
                    case 0:
                        this.presenter.retryStart();
                        break;
                    default:
                        this.presenter.continueStart();
                        break;
                }
                return unitValue;
        }
    }
}
