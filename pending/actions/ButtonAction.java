package actions;

import app.session.HostFragment;

import kotlin.Unit;

/** A dialog button of the splash screen; kind 8 closes the app ("no data connection"). */
public final class ButtonAction implements app.functions.Callback<Object> {
    public final int kind;
    public final HostFragment hostFragment;

    public ButtonAction(int kind, HostFragment hostFragment) {
        this.kind = kind;
        this.hostFragment = hostFragment;
    }

    @Override
    public Object invoke() {
        hostFragment.closeApp();
        return Unit.INSTANCE;
    }
}
