/*
 * A one-argument callback tied to a GenericDialogFragment. The int fixed at construction decides
 * how the received value is handled, and both paths return the unit value.
 */
package app.flow;

import app.dialog.DialogModel;
import app.dialog.ResultEvent;

import app.presentation.common.dialog.GenericDialogFragment;

import app.click.ClickAction;

import app.lambda.LambdaBase;

import app.util.AppUtils;
import app.util.functional.UnitValue;
import app.util.functional.ValuePair;
import app.util.BundleFactory;

public final class DialogResultHandler extends LambdaBase implements ClickAction {

    public final int i;
    public final GenericDialogFragment fragment;

    public DialogResultHandler(GenericDialogFragment genericDialogFragment, int i) {
        super(1);
        this.i = i;
        this.fragment = genericDialogFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        GenericDialogFragment genericDialogFragment = this.fragment;
        // Mode 0 treats the value as a DialogModel and copies its isCancellable flag onto the
        // dialog. Any other mode treats it as a ResultEvent and publishes it as a fragment result
        // under the event's own request key, bundled under bundle.generic.dialog.model.result. The
        // screen that listens for that key receives it.
        switch (this.i) {
            case 0:
                DialogModel dialogModel = (DialogModel) obj;
                genericDialogFragment.setCancelable(dialogModel.isCancellable);
                return unitValue;
            default:
                ResultEvent resultEvent = (ResultEvent) obj;
                AppUtils.setFragmentResult(genericDialogFragment, resultEvent.getRequestKey(), BundleFactory.bundleOf(new ValuePair("bundle.generic.dialog.model.result", resultEvent)));
                return unitValue;
        }
    }
}
