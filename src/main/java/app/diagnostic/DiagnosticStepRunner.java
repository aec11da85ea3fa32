/*
 * Callback that shows one of three option sets on the fragment for a step, passing stepName
 * through unchanged; the choice depends only on index. invoke runs runStep and returns
 * UnitValue.INSTANCE.
 */
package app.diagnostic;

import app.callback.Callback;

import app.util.functional.UnitValue;

import app.util.lambda.LambdaBase;

public final class DiagnosticStepRunner extends LambdaBase implements Callback {
    public final int index;

    public final TechnicalSupportFragment diagnosticViewModel;

    /**
     * Passed unchanged to whichever show method runStep picks.
     */
    public final String stepName;

    public DiagnosticStepRunner(TechnicalSupportFragment technicalSupportFragment, String stepName, int index) {
        super(0);
        this.index = index;
        this.diagnosticViewModel = technicalSupportFragment;
        this.stepName = stepName;
    }

    public final void runStep() {
        int type = this.index;
        String value = this.stepName;
        TechnicalSupportFragment target = this.diagnosticViewModel;
        // Indexes 1, 3, 4 and 8 show call-me options, and 0, 2 and 7 show agent options. Every
        // other value, e.g. 5, 6, 9 or -1, shows the understand option.
        switch (type) {
            case 3:
            case 4:
            case 8: {
                TechnicalSupportFragment.showCallMeOptions(target, value);
                return;
            }

            case 0:
            case 2:
            case 7: {
                TechnicalSupportFragment.showAgentOptions(target, value);
                return;
            }

            case 1: {
                TechnicalSupportFragment.showCallMeOptions(target, value);
                return;
            }

            default: {
                TechnicalSupportFragment.showUnderstandOption(target, value);
                return;
            }
        }
    }

    @Override
    public Object invoke() {
        UnitValue result = UnitValue.INSTANCE;
        this.runStep();
        return result;
    }
}
