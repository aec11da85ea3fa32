/*
 * Puts a string into CallForwardingViewModel's description state through a one-argument
 * invocation; the index chosen at construction only selects between identical branches, so each
 * instance behaves the same.
 */
package callforwarding;

import app.util.functional.UnitValue;

import callbacks.ClickAction;

import checks.Preconditions;

import lambdas.LambdaBase;

/* Text callbacks of CallForwardingViewModel; every case shows the text as the description. */
public final class TextCallback extends LambdaBase implements ClickAction {
    /**
     * Any int is accepted; 0, 1, 2 and every other value all end in the same description update,
     * so changing it alters no behaviour.
     */
    public final int $ExhaustiveEnum;
    public final CallForwardingViewModel this$0;

    public TextCallback(CallForwardingViewModel callForwardingViewModel, int i10) {
        super(1);
        this.$ExhaustiveEnum = i10;
        this.this$0 = callForwardingViewModel;
    }

    /**
     * All indexes act alike. A null text fails the check, so description never receives it.
     */
    public final void forwardText(String str) {
        int i10 = this.$ExhaustiveEnum;
        CallForwardingViewModel callForwardingViewModel = this.this$0;
        switch (i10) {
            case 0:
                Preconditions.checkNotNullParameter(str, "text");
                // Only description is changed; no other state of the view model is touched.
                callForwardingViewModel.description.i(str);
                return;
            case 1:
                Preconditions.checkNotNullParameter(str, "text");
                callForwardingViewModel.description.i(str);
                return;
            case 2:
                Preconditions.checkNotNullParameter(str, "text");
                callForwardingViewModel.description.i(str);
                return;
            default:
                Preconditions.checkNotNullParameter(str, "text");
                callForwardingViewModel.description.i(str);
                return;
        }
    }

    /**
     * The argument is cast to String before forwardText checks it, so a non-String throws
     * ClassCastException, while null passes the cast and fails at the check.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.$ExhaustiveEnum) {
            case 0:
                forwardText((String) obj);
                return UnitValue.INSTANCE;
            case 1:
                forwardText((String) obj);
                return UnitValue.INSTANCE;
            case 2:
                forwardText((String) obj);
                return UnitValue.INSTANCE;
            default:
                forwardText((String) obj);
                return UnitValue.INSTANCE;
        }
    }
}
