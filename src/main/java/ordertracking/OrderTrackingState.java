/*
 * Base for the order tracking entries; each subclass supplies its string key through getKey.
 */
package ordertracking;

import app.presentation.base2.AbstractScreen;

public abstract class OrderTrackingState extends AbstractScreen {
    public abstract String getKey();
}
