/*
 * Wraps a functions.Callback as a no-argument callback, with variant choosing the result. Variants
 * 0 to 3 run the source and return UnitValue.INSTANCE, dropping its value. Any other variant
 * returns the source's value as a List, or EmptyLists.INSTANCE when the call fails with
 * SSLPeerUnverifiedException.
 */
package app.drawer;

import app.util.collections.EmptyLists;
import app.util.functional.UnitValue;
import app.util.functions.Callback;
import app.util.lambdas.LambdaBase;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SafeListAction extends LambdaBase implements Callback {

    public final functions.Callback source;
    public final int variant;

    /**
     * variant fixes how call behaves for the object's lifetime; any value outside 0 to 3 selects
     * the list path.
     */
    public SafeListAction(int variant, functions.Callback source) {
        super(0);
        this.variant = variant;
        this.source = source;
    }

    /**
     * Every branch makes the same call, so the variant does not change what happens here.
     */
    public final void invokeSource() {
        switch (variant) {
            case 0:
                source.call();
                break;
            case 1:
                source.call();
                break;
            case 2:
                source.call();
                break;
            default:
                source.call();
                break;
        }
    }

    @Override
    public final Object call() {
        switch (variant) {
            case 0 -> {
                invokeSource();
                return UnitValue.INSTANCE;
            }
            case 1 -> {
                invokeSource();
                return UnitValue.INSTANCE;
            }
            case 2 -> {
                invokeSource();
                return UnitValue.INSTANCE;
            }
            case 3 -> {
                invokeSource();
                return UnitValue.INSTANCE;
            }
            default -> {
                try {
                    // Lets the checked exception, which the callback may throw undeclared, be caught.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The source must return a List or null; any other type throws
                    // ClassCastException, which is not caught.
                    return (List) source.call();
                } catch (SSLPeerUnverifiedException e) {
                    return EmptyLists.INSTANCE;
                }
            }
        }
    }
}
