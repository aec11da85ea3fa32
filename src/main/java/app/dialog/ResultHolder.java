/*
 * Wraps one arbitrary result object as an AbstractScreen subclass.
 */
package app.dialog;

import app.presentation.base2.AbstractScreen;

public final class ResultHolder extends AbstractScreen {
    public final Object result;

    public ResultHolder(Object obj) {
        this.result = obj;
    }
}
