package actions;

import app.session.HostFragment;

import kotlin.Unit;

/**
 * A dialog button of the splash screen: kinds 4 and 6 update the app, 5 goes on with the sign-in,
 * 7 to 9 close the app (8 is the "no data connection" dialog).
 */
public final class ButtonAction implements app.functions.Callback {
    public final int kind;
    public final HostFragment hostFragment;

    public ButtonAction(int kind, HostFragment hostFragment) {
        this.kind = kind;
        this.hostFragment = hostFragment;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
            case 6:
                hostFragment.updateApp();
                break;
            case 5:
                hostFragment.continueStart();
                break;
            default:
                hostFragment.closeApp();
                break;
        }
        return Unit.INSTANCE;
    }
}
