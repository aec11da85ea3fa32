/*
 * A callback that fills a Bundle with the ecommerce parameters of one funnel data object by
 * delegating to FirebaseEventTracker.putPurchaseParams. Every branch of both switches does the
 * same work, so the result does not depend on the type code.
 */
package app.analytics.firebase;

import android.os.Bundle;

import app.analytics2.BaseFunnelData;

import app.util.functional.UnitValue;

import functions.ClickAction;

import lambdas.LambdaBase;

import checks.Preconditions;

public final class EcommerceEventAction extends LambdaBase implements ClickAction {
    /**
     * Set by trackAnalytics: 0 for add to cart, 1 for begin checkout, 2 for checkout progress and
     * 3 for purchase.
     */
    public final int type;
    public final FirebaseEventTracker tracker;
    public final BaseFunnelData event;

    public EcommerceEventAction(FirebaseEventTracker tracker, BaseFunnelData event, int type) {
        super(1);
        this.type = type;
        this.tracker = tracker;
        this.event = event;
    }

    /**
     * Rejects a null bundle before writing. A null event is allowed, and then putPurchaseParams
     * leaves the bundle untouched.
     */
    public final void fillBundle(Bundle it) {
        switch (type) {
            case 0 : {
                Preconditions.checkNotNullParameter(it, "it");
                FirebaseEventTracker.putPurchaseParams(tracker, it, event);
                return;
            }
            case 1 : {
                Preconditions.checkNotNullParameter(it, "it");
                FirebaseEventTracker.putPurchaseParams(tracker, it, event);
                return;
            }
            case 2 : {
                Preconditions.checkNotNullParameter(it, "it");
                FirebaseEventTracker.putPurchaseParams(tracker, it, event);
                return;
            }
            default : {
                Preconditions.checkNotNullParameter(it, "it");
                FirebaseEventTracker.putPurchaseParams(tracker, it, event);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object bundle) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (type) {
            case 0 : {
                fillBundle((Bundle) bundle);
                return unit;
            }
            case 1 : {
                fillBundle((Bundle) bundle);
                return unit;
            }
            case 2 : {
                fillBundle((Bundle) bundle);
                return unit;
            }
            default : {
                fillBundle((Bundle) bundle);
                return unit;
            }
        }
    }
}
