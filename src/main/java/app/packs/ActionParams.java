package app.packs;

import app.action.ActionHandler;

import kotlin.jvm.functions.Function1;

/**
 * A tap handler bound to its argument: running it hands argument to callback (a one-argument
 * function, such as the change-tariff link's action with the product id), or runs callback when it
 * takes no argument (a check box's span label listener). kind tells the uses apart: 0 check box
 * label, 3 product card link.
 */
public final class ActionParams implements ActionHandler {
    public final int kind;
    public final Object callback;
    public final Object argument;

    public ActionParams(int kind, Object callback, Object argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public void onAction() {
        if (callback instanceof Function1) {
            ((Function1) callback).invoke(argument);
        } else if (callback instanceof actions.ActionHandler) {
            ((actions.ActionHandler) callback).onAction();
        }
    }
}
