/*
 * Acts as a one-argument callback that writes the string it receives into one field of the
 * DialogModel given at construction, with kind choosing the field. invoke casts its argument to
 * String, passes it to assignValue and returns UnitValue.INSTANCE. assignValue checks that the
 * value is not null and then overwrites the field in place, so the model instance sees every write
 * made through any setter built on it.
 */
package app.fenvavex;

import app.checks.Preconditions;

import app.dialog.DialogModel;

import app.functions.ClickAction;

import app.lambda.LambdaBase;

import app.util.functional.UnitValue;

/**
 * Writes one string into a DialogModel field chosen by kind. Title takes kinds 0, 3, 6, 9, 12, 16,
 * 19, 23 and 26. Body takes 1, 4, 7, 10, 13, 17, 20 and 24, plus any other value. textRightBt
 * takes 2, 5, 8, 11, 15, 18, 22, 25 and 28. textLeftBt takes 14, 21 and 27.
 */
public final class FormFieldSetter extends LambdaBase implements ClickAction {
    /**
     * Fixed at construction, it selects the field on every call; a value outside 0 to 28 falls to
     * the default branch.
     */
    public final int kind;

    /**
     * Holds the caller's model by reference, so a model shared by several setters of different
     * kinds collects title, body and button texts from each of them.
     */
    public final DialogModel target;

    public FormFieldSetter(DialogModel target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Takes the same route as invoke, minus the cast. The last write to a field wins: two setters
     * of kinds 0 and 3 on one model leave title as whichever ran last.
     */
    public final void assignValue(String value) {
        int kind = this.kind;

        DialogModel receiver = target;

        switch (kind) {
            case 0:
            // The null check comes before the write, so if it throws, the field keeps its old
            // value.
            Preconditions.checkParameterNotNull(value, "it");

            // Example: new FormFieldSetter(model, 0).assignValue("Error") sets model.title to
            // "Error".
            receiver.title = value;

            break;

            case 1:
            Preconditions.checkParameterNotNull(value, "it");

            // Example: kind 1 with "Try later" sets model.body to "Try later" and leaves title
            // untouched.
            receiver.body = value;

            break;
            case 2:
            Preconditions.checkParameterNotNull(value, "it");

            // Example: kind 2 with "Retry" sets textRightBt to "Retry" and leaves title and body
            // untouched.
            receiver.textRightBt = value;

            break;
            case 3:
            Preconditions.checkParameterNotNull(value, "it");

            receiver.title = value;

            break;
            case 4:
            Preconditions.checkParameterNotNull(value, "it");

            receiver.body = value;

            break;
            case 5:
            Preconditions.checkParameterNotNull(value, "it");

            receiver.textRightBt = value;

            break;
            case 6:
            Preconditions.checkParameterNotNull(value, "it");

            receiver.title = value;

            break;
            case 7:
            Preconditions.checkParameterNotNull(value, "it");

            receiver.body = value;

            break;
            case 8:
            Preconditions.checkParameterNotNull(value, "it");

            receiver.textRightBt = value;

            break;
            case 9:
            Preconditions.checkParameterNotNull(value, "it");

            receiver.title = value;

            break;
            case 10:
            Preconditions.checkParameterNotNull(value, "it");

            receiver.body = value;

            break;
            case 11:
            Preconditions.checkParameterNotNull(value, "it");

            receiver.textRightBt = value;

            break;
            case 12:
            Preconditions.checkParameterNotNull(value, "it");

            receiver.title = value;

            break;
            case 13:
            Preconditions.checkParameterNotNull(value, "it");

            receiver.body = value;

            break;
            case 14:
            Preconditions.checkParameterNotNull(value, "it");

            // Kind 14 breaks the title, body, right-button rhythm that runs from 0 to 13, because
            // it writes the left button; kind 15 then takes the right button.
            receiver.textLeftBt = value;

            break;
            case 15:
            Preconditions.checkParameterNotNull(value, "it");

            receiver.textRightBt = value;

            break;
            case 16:
            Preconditions.checkParameterNotNull(value, "it");

            receiver.title = value;

            break;
            case 17:
            Preconditions.checkParameterNotNull(value, "it");

            receiver.body = value;

            break;
            case 18:
            Preconditions.checkParameterNotNull(value, "it");

            receiver.textRightBt = value;

            break;
            case 19:
            Preconditions.checkParameterNotNull(value, "it");

            receiver.title = value;

            break;
            case 20:
            Preconditions.checkParameterNotNull(value, "it");

            receiver.body = value;

            break;
            case 21:
            Preconditions.checkParameterNotNull(value, "it");

            receiver.textLeftBt = value;

            break;
            case 22:
            Preconditions.checkParameterNotNull(value, "it");

            receiver.textRightBt = value;

            break;
            case 23:
            Preconditions.checkParameterNotNull(value, "it");

            receiver.title = value;

            break;
            case 24:
            Preconditions.checkParameterNotNull(value, "it");

            receiver.body = value;

            break;
            case 25:
            Preconditions.checkParameterNotNull(value, "it");

            receiver.textRightBt = value;

            break;
            case 26:
            Preconditions.checkParameterNotNull(value, "it");

            receiver.title = value;

            break;
            case 27:
            Preconditions.checkParameterNotNull(value, "it");

            receiver.textLeftBt = value;

            break;
            case 28:
            Preconditions.checkParameterNotNull(value, "it");

            receiver.textRightBt = value;

            break;
            // Any kind not listed, such as -1 or 29, writes body, the same as kind 1.
            default:
        Preconditions.checkParameterNotNull(value, "it");

        receiver.body = value;
        break;        }
    }

    @Override
    public final Object invoke(Object p1) {
        UnitValue unitValue = UnitValue.INSTANCE;

        // Every branch, default included, does the same thing, so once the write succeeds the
        // result is UnitValue.INSTANCE for any kind.
        switch (this.kind) {
            case 0:
            assignValue((String) p1);

            return unitValue;
            case 1:
            assignValue((String) p1);

            return unitValue;
            case 2:
            assignValue((String) p1);

            return unitValue;
            case 3:
            assignValue((String) p1);

            return unitValue;
            case 4:
            assignValue((String) p1);

            return unitValue;
            case 5:
            assignValue((String) p1);

            return unitValue;
            case 6:
            assignValue((String) p1);

            return unitValue;
            case 7:
            assignValue((String) p1);

            return unitValue;
            case 8:
            assignValue((String) p1);

            return unitValue;
            case 9:
            assignValue((String) p1);

            return unitValue;
            case 10:
            assignValue((String) p1);

            return unitValue;
            case 11:
            assignValue((String) p1);

            return unitValue;
            case 12:
            assignValue((String) p1);

            return unitValue;
            case 13:
            assignValue((String) p1);

            return unitValue;
            case 14:
            assignValue((String) p1);

            return unitValue;
            case 15:
            assignValue((String) p1);

            return unitValue;
            case 16:
            assignValue((String) p1);

            return unitValue;
            case 17:
            assignValue((String) p1);

            return unitValue;
            case 18:
            assignValue((String) p1);

            return unitValue;
            case 19:
            assignValue((String) p1);

            return unitValue;
            case 20:
            assignValue((String) p1);

            return unitValue;
            case 21:
            assignValue((String) p1);

            return unitValue;
            case 22:
            assignValue((String) p1);

            return unitValue;
            case 23:
            assignValue((String) p1);

            return unitValue;
            case 24:
            assignValue((String) p1);

            return unitValue;
            case 25:
            assignValue((String) p1);

            return unitValue;
            case 26:
            assignValue((String) p1);

            return unitValue;
            case 27:
            assignValue((String) p1);

            return unitValue;
            case 28:
            assignValue((String) p1);

            return unitValue;
            default:
        assignValue((String) p1);
        return unitValue;        }
    }
}
