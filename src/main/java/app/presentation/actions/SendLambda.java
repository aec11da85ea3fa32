package app.presentation.actions;

import android.os.Bundle;

import app.analytics.firebase.FirebaseEventTracker;
import app.analytics2.AnalyticsEventType;

import functions.ClickAction;

import kotlin.Unit;

/**
 * Tracking job of FirebaseEventTracker.sendTagged: given the analytics instance, it builds the
 * event's parameters (the user's, then those the block fills) and logs the event under the tag's
 * name.
 */
public final class SendLambda implements ClickAction {
    public final int kind;
    public final FirebaseEventTracker tracker;
    public final AnalyticsEventType tag;
    public final ClickAction block;

    public SendLambda(int kind, FirebaseEventTracker tracker, AnalyticsEventType tag, ClickAction block) {
        this.kind = kind;
        this.tracker = tracker;
        this.tag = tag;
        this.block = block;
    }

    @Override
    public Object invoke(Object analytics) {
        Bundle params = new Bundle();
        FirebaseEventTracker.putUserParams(params);
        block.invoke(params);
        new ActionLambda(3, tag.getValue(), params).invoke(analytics);
        return Unit.INSTANCE;
    }
}
