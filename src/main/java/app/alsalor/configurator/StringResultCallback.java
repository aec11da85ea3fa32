package app.alsalor.configurator;

import inputtext.ValidationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives a text resolved for the line configurator. Kind 0 is the hint of the ICC field, kind 4
 * the error of the current number field.
 */
public final class StringResultCallback implements Function1<String, Unit> {
    public final LineConfiguratorViewModel viewModel;
    public final int kind;

    public StringResultCallback(LineConfiguratorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(String text) {
        if (kind == 4) {
            viewModel.updateInputState(ValidationState.ERROR, text);
        } else {
            viewModel.iccNumberHint.i(text);
        }
        return Unit.INSTANCE;
    }
}
