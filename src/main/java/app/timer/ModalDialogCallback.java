package app.timer;

import android.os.Bundle;

import app.presentation.common.dialog.modal.ModalDialogFragment;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Observer of a modal dialog: kind 0 hands a result to the screen that opened the dialog under
 * its request key and closes the dialog, kind 1 applies a new model (whether it can be closed).
 */
public final class ModalDialogCallback implements Function1<Object, Unit> {
    public final ModalDialogFragment fragment;
    public final int kind;

    public ModalDialogCallback(ModalDialogFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object value) {
        if (kind == 0) {
            ModalDialogResult result = (ModalDialogResult) value;
            Bundle bundle = new Bundle();
            bundle.putParcelable("bundle.generic.modal.dialog.model.result", result);
            // The dialog goes first, so that a step back that its result asks for leaves the screen under it.
            fragment.dismiss();
            AppUtils.setFragmentResultBundle(fragment, result.requestKey, bundle);
        } else {
            ModalDialogModel model = (ModalDialogModel) value;
            fragment.isClosable = model.closable;
        }
        return Unit.INSTANCE;
    }
}
