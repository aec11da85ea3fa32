/*
 * Abstract base joining BinderStub with ConfigureLocation, always constructed with null and 0
 * passed to BinderStub.
 */
package app.auth;

import app.text.splitter.BinderStub;

public abstract class AbstractConnectionClient extends BinderStub implements ConfigureLocation {
    public static final int DEFAULT_FLAGS = 0;

    protected AbstractConnectionClient() {
        super(null, 0);
    }
}
