/*
 * Wraps a TvDetailViewModel as a one-argument function: invoke casts its argument to String,
 * passes it through emit to the view model's errorEvents, and returns UnitValue.INSTANCE.
 */
package app.tv.detail;

import actions.ClickAction;

import app.util.functional.UnitValue;

import checks.Preconditions;

import lambdas.LambdaBase;

/**
 * Forwards a message string to the view model's error events.
 */
public final class DetailMessageLambda extends LambdaBase implements ClickAction {
    public final int kind;
    public final TvDetailViewModel viewModel;

    public DetailMessageLambda(TvDetailViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void emit(String message) {
        switch (kind) {
            case 0:
                Preconditions.checkNotNullParameter(message, "it");
                viewModel.errorEvents.i(message);
                break;
            default:
                Preconditions.checkNotNullParameter(message, "it");
                viewModel.errorEvents.i(message);
                break;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        UnitValue result = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                emit((String) p1);
                return result;
            default:
                emit((String) p1);
                return result;
        }
    }
}
