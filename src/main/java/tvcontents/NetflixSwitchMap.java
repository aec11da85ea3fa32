/*
 * A table from StreamingProvider ordinal to a case number: NETFLIX gives 1 and any other provider
 * gives 0. SubscriptionItemBuilder uses it to choose the Netflix icon.
 */
package tvcontents;

import app.billing2.StreamingProvider;

// Maps StreamingProvider ordinals to switch case labels.
public abstract class NetflixSwitchMap {
    public static final int[] $SwitchMap$billing$StreamingProvider;

    static {
        int[] ordinals = new int[StreamingProvider.values().length];
        try {
            ordinals[StreamingProvider.NETFLIX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$billing$StreamingProvider = ordinals;
    }
}
