package app.timer;

import android.os.Bundle;

import app.presentation.common.dialog.modal.ModalDialogResponsiveFragment;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Observer of a responsive modal dialog: kind 0 hands a result to the screen that opened the
 * dialog under its request key and closes the dialog, kind 1 applies a new model.
 */
public final class ModalDialogResponsiveCallback implements Function1<Object, Unit> {
    public final ModalDialogResponsiveFragment fragment;
    public final int kind;

    public ModalDialogResponsiveCallback(ModalDialogResponsiveFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object value) {
        if (kind == 0) {
            ModalDialogResult result = (ModalDialogResult) value;
            Bundle bundle = new Bundle();
            bundle.putParcelable("bundle.generic.modal.dialog.model.result", result);
            AppUtils.setFragmentResultBundle(fragment, result.requestKey, bundle);
            fragment.dismiss();
        } else {
            ModalDialogModel model = (ModalDialogModel) value;
            fragment.isClosable = model.closable;
        }
        return Unit.INSTANCE;
    }
}
