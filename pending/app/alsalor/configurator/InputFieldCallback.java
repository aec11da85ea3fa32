/*
 * Routes one incoming value into a LineConfiguratorViewModel, and the index $i given at
 * construction fixes the target. invoke is the entry point. For index 2 it expects a List and
 * copies its first element into the text of the entity held by inputStateLive. For every other
 * index it casts the argument to String and passes it to handleInput. handleInput writes the
 * string to iccPrefixLive, errorMessageLive or headerLive for indexes 0, 1 and 3; for any other
 * index it hands the string to a view model setter together with ValidationState.ERROR. Each call
 * returns UnitValue.INSTANCE.
 */
package app.alsalor.configurator;

import androidx.lifecycle.d0_2;

import java.util.List;

import checks.Preconditions;
import app.util.functional.UnitValue;
import functions.ClickAction;
import inputtext.InputTextViewEntity;
import inputtext.ValidationState;
import jvm.LambdaBase;

public final class InputFieldCallback extends LambdaBase implements ClickAction {
    // Selects which view model field or setter receives the value
    public final int $i;
    public final LineConfiguratorViewModel this$0;

    public InputFieldCallback(LineConfiguratorViewModel lineConfiguratorViewModel, int i) {
        super(1);
        this.$i = i;
        this.this$0 = lineConfiguratorViewModel;
    }

    /**
     * Index 4 goes to setInputState and every remaining index, such as 5, goes to
     * setValidationState. Index 2 would also land there, but invoke never sends it here.
     */
    public final void handleInput(String inStr) {
        Preconditions.checkNotNullParameter(inStr, "it");
        int i = this.$i;
        if (i == 0) {
            this.this$0.iccPrefixLive.i(inStr);
        } else if (i == 1) {
            this.this$0.errorMessageLive.i(inStr);
        } else if (i == 3) {
            this.this$0.headerLive.i(inStr);
        } else if (i == 4) {
            this.this$0.setInputState(ValidationState.ERROR, inStr);
        } else {
            this.this$0.setValidationState(ValidationState.ERROR, inStr);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$i) {
            case 0:
                handleInput((String) obj);
                break;
            case 1:
                handleInput((String) obj);
                break;
            case 2:
                List list = (List) obj;
                Preconditions.checkNotNullParameter(list, "label");
                d0_2 d0_2Var = this.this$0.inputStateLive;
                // The entity is changed in place rather than copied, then passed back into the
                // same holder; when the holder has no entity, null is passed back instead.
                InputTextViewEntity inputTextViewEntity = (InputTextViewEntity) d0_2Var.d();
                if (inputTextViewEntity != null) {
                    // An empty list throws IndexOutOfBoundsException here, and only element 0 is
                    // read, so any further labels are ignored.
                    inputTextViewEntity.text = (String) list.get(0);
                } else {
                    inputTextViewEntity = null;
                }
                d0_2Var.i(inputTextViewEntity);
                break;
            case 3:
                handleInput((String) obj);
                break;
            case 4:
                handleInput((String) obj);
                break;
            default:
                handleInput((String) obj);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
