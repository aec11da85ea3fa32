/*
 * Click listener that hands the clicked view to a stored l_2 action, and its second constructor
 * lets any Function1 serve as that action.
 */
package j5;

import android.view.View;

import app.presentation.common.components.dropdown.Dropdown;
import app.presentation.common.components.inputtext.InputText;

import tj.l_2;

public final class ActionClickListener implements View.OnClickListener {
    public final int field;
    public final l_2 f;

    public ActionClickListener(int field, l_2 f) {
        this.field = field;
        this.f = f;
    }

    /** Any Function1 (ActionLambda and the other action lambdas). */
    public ActionClickListener(int field, kotlin.jvm.functions.Function1<Object, Object> f) {
        // The method reference implements l_2 so that its call forwards to f.invoke.
        this(field, (l_2) f::invoke);
    }

    @Override
    public final void onClick(View view) {
        int type = this.field;
        l_2 action = this.f;
        // Both branches end in action.o(view), so every click runs the action whatever the field
        // value.
        switch (type) {
            case 0:
                int inputType = Dropdown.INPUT_TYPE_NONE;
                action.o(view);
                break;
            default:
                type = InputText.defaultInputType;
                action.o(view);
        }

    }
}
