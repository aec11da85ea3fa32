/*
 * Wraps a single ClickAction, set once in the constructor.
 */
package app.text;

import actions.ClickAction;

public final class ProviderHolder {

    public final ClickAction provider;

    public ProviderHolder(ClickAction provider) {
        this.provider = provider;
    }
}
