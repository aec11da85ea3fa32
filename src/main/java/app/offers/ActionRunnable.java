/*
 * Zero-argument callback that holds an action code and a PersonalOfferViewModel. Invoking it
 * through k calls invokeonce and returns the Unit value. Every branch of both switches, including
 * default, calls showSnackbarReset on the view model, so the action code does not change the
 * outcome.
 */
package app.offers;

import app.presentation.base2.BaseActivity;

public final class ActionRunnable extends uj.h_2 implements tj.a_2 {
    public final int action;
    public final PersonalOfferViewModel outer;

    public ActionRunnable(PersonalOfferViewModel personalOfferViewModel, int i) {
        super(0);
        this.action = i;
        this.outer = personalOfferViewModel;
    }

    @Override
    public final Object k() {
        jj.h_2 unitValue = jj.h_2.a;
        switch (this.action) {
            case 0:
                invokeonce();
                break;
            case 1:
                invokeonce();
                break;
            case 2:
                invokeonce();
                break;
            case 3:
                invokeonce();
                break;
            default:
                invokeonce();
                break;
        }
        return unitValue;
    }

    public final void invokeonce() {
        int i = this.action;
        // This assignment compiles only because PersonalOfferViewModel is a BaseActivity.
        BaseActivity baseActivity = this.outer;
        switch (i) {
            case 0:
                baseActivity.showSnackbarReset();
                return;
            case 1:
                baseActivity.showSnackbarReset();
                return;
            case 2:
                baseActivity.showSnackbarReset();
                return;
            case 3:
                baseActivity.showSnackbarReset();
                return;
            default:
                baseActivity.showSnackbarReset();
                return;
        }
    }
}
