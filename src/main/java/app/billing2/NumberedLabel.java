/*
 * Pairs an Integer number, which may be null, with a label as an immutable value; it overrides
 * neither equals nor hashCode.
 */
package app.billing2;

import errors.ErrorAwareTask;

public final class NumberedLabel extends ErrorAwareTask {

    public final Integer number;

    public final String label;

    public NumberedLabel(final Integer number, final String label) {
        super(0);
        this.number = number;
        this.label = label;
    }

}
