/*
 * Turns one fixed type code into an appointment action and hands it to the stored ClickAction. A
 * single onAction serves both handler interfaces.
 */
package app.installation;

import handlers.ActionHandler;

import callbacks.ClickAction;

public final class ActionCallback implements ActionHandler, app.action.ActionHandler {
    public final ClickAction listener;
    public final int type;

    public ActionCallback(int i, ClickAction listener) {
        this.type = i;
        this.listener = listener;
    }

    @Override // ActionHandler
    public final void onAction() {
        int i = this.type;
        ClickAction listener = this.listener;
        // Code 0 asks to change the appointment and 1 to call about the fiber activation date. Any
        // other value, such as 2 or -1, asks to call about the appointment date.
        switch (i) {
            case 0:
                listener.onAction(AppointmentAction.CHANGE_INSTALLATION_APPOINTMENT);
                return;
            case 1:
                listener.onAction(AppointmentAction.CALL_CONTACT_PHONE_FIBER_ACTIVATION_DATE);
                return;
            default:
                listener.onAction(AppointmentAction.CALL_CONTACT_PHONE_APPOINTMENT_DATE);
                return;
        }
    }
}
