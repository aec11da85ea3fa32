package dialogsetup;

import app.dialog.DialogModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Puts a resolved text into a dialog model: field 1 the title, 2 the left button, 3 the right button. */
public final class DialogTextSetter implements Function1<Object, Object> {
    public final DialogModel model;
    public final int field;

    public DialogTextSetter(DialogModel model, int field) {
        this.model = model;
        this.field = field;
    }

    @Override
    public Object invoke(Object text) {
        String value = (String) text;
        switch (field) {
            case 1:
                model.title = value;
                break;
            case 2:
                model.textLeftBt = value;
                break;
            default:
                model.textRightBt = value;
                break;
        }
        return Unit.INSTANCE;
    }
}
