/*
 * Reacts to a boolean check result for a HostFragment in two stages, with mode choosing the stage.
 * Mode 0 treats false as no data connection and shows a dialog whose only button is close. On true
 * it emits an ActionEvent carrying a new mode-1 handler for the same fragment. Any other mode
 * stores the value in isDialogShown, launches FetchFlagAction only when the value is true, and
 * launches VersionCheckAction either way.
 */
package app.session;

import androidx.appcompat.widget.x_2;

import actions.ButtonAction;

import app.attach.ActionEvent;
import app.attach.ButtonType;
import app.attach.DialogButton;

import app.presentation.base2.CallOptions;

import com.ixmemex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import options.BooleanOption;

import styles.DialogStyle;

import text.TextResource;

public final class ConnectionCheckHandler extends Lambda<Object> implements app.functions.ClickAction {
    public final int mode;

    public final HostFragment hostFragment;

    /**
     * super(1) declares a one-argument function, matching invoke.
     */
    public ConnectionCheckHandler(HostFragment hostFragment, int mode) {
        super(1);
        this.mode = mode;
        this.hostFragment = hostFragment;
    }

    public final void handle(boolean value) {
        switch (this.mode) {
            case 0:
                HostFragment hostFragment = this.hostFragment;
                if (!value) {
                    TextResource title = new TextResource(R.string.ooops, new Object[0]);
                    TextResource message = new TextResource(R.string.no_data_connection_available, new Object[0]);
                    new DialogStyle();
                    BooleanOption option = new BooleanOption(false);
                    DialogButton[] buttons = {new DialogButton(ButtonType.POSITIVE, R.string.close, new ButtonAction(8, hostFragment))};
                    hostFragment.showDialog(new x_2(message, title, null, option, buttons, 20));
                } else {
                    // The follow-up handler uses mode 1, so the next boolean it receives goes to
                    // the default branch.
                    ConnectionCheckHandler connectionCheckHandler = new ConnectionCheckHandler(hostFragment, 1);
                    hostFragment.notifier.emit(new ActionEvent(connectionCheckHandler));
                }
                return;
            default:
                HostFragment hostFragment2 = this.hostFragment;
                hostFragment2.isDialogShown = value;
                if (value) {
                    hostFragment2.launchCall(new CallOptions(false, false, false, false, null, 30), new FetchFlagAction(hostFragment2, null));
                }
                // Runs for both true and false; with true it is launched after FetchFlagAction.
                hostFragment2.launchCall(new CallOptions(false, false, false, false, null, 28), new VersionCheckAction(hostFragment2, null));
                return;
        }
    }

    /**
     * Both modes unbox the argument and delegate to handle, so obj must be a non-null Boolean; the
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                handle(((Boolean) obj).booleanValue());
                return unitValue;
            default:
                handle(((Boolean) obj).booleanValue());
                return unitValue;
        }
    }
}
