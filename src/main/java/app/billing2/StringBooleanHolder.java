/*
 * Holds a key, a value and a boxed enabled flag, all optional, fixed at construction with no
 * validation.
 */
package app.billing2;

import errors.ErrorAwareTask;

public final class StringBooleanHolder extends ErrorAwareTask {
    public final String key;
    public final String value;
    public final Boolean enabled;

    public StringBooleanHolder(String key, String value, Boolean enabled) {
        super(0);
        this.key = key;
        this.value = value;
        this.enabled = enabled;
    }
}
