package n1;

import androidx.lifecycle.d0_2;

import app.common.exception.AppException;
import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallBlocks;
import app.presentation.base2.CallOptions;
import app.util.functional.UnitValue;
import functions.Callback;
import functions.ClickAction;

/**
 * The answer of a retried live-data call: the loader is hidden, an error goes to the view
 * model's error handling (with the same blocks, so it can be retried again), any other value to
 * the handler.
 */
public final class RetriedCallResultHandler implements ClickAction {
    public final d0_2 liveData;
    public final BaseActivity viewModel;
    public final CallOptions options;
    public final Callback source;
    public final ClickAction handler;

    public RetriedCallResultHandler(d0_2 liveData, BaseActivity viewModel, CallOptions options, Callback source, ClickAction handler, int kind) {
        this.liveData = liveData;
        this.viewModel = viewModel;
        this.options = options;
        this.source = source;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object value) {
        if (options.showLoading) {
            BaseActivity.setLoadingVisible(viewModel, false);
        }
        if (value instanceof AppException && options.handleErrors) {
            viewModel.handleError((AppException) value, options, new CallBlocks(null, null, source, handler));
        } else {
            handler.invoke(value);
        }
        return UnitValue.INSTANCE;
    }
}
