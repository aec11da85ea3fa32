/*
 * Routes the Neba fragment's UI events into its view models, with kind picking the event. Kind 0
 * takes the typed landline, kind 1 a step update, and any other kind a continue action. Every
 * branch returns UnitValue.INSTANCE.
 */
package app.alsalor.neba;

import app.packs.Status2;
import app.presentation.features.alsalor.upsell.fiber.neba.NebaFragment;
import app.util.functional.UnitValue;
import app.util.functional.ValuePair;

import functions.ClickAction;

import lambdas.LambdaBase;

import checks.Preconditions;

public final class NebaCallbacks extends LambdaBase implements ClickAction {

    public final int kind;
    public final NebaFragment fragment;

    public NebaCallbacks(final NebaFragment fragment, final int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(final Object value) {
        final UnitValue r = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                Preconditions.checkParameterNotNull(value, "it");
                final String text = (String)value;
                fragment.getViewModel3().purchase.landLine = text;
                break;
            case 1:
                // The value must be a ValuePair of a Status2 and a Number, the same shape
                // NebaViewModel.onRefresh posts as ValuePair(Status2.ACTIVE, 0).
                Preconditions.checkParameterNotNull(value, "it");
                final ValuePair pair = (ValuePair)value;
                fragment.getViewModel3().updateStepState((Status2)pair.first, ((Number)pair.second).intValue());
                break;
            // Continue turns the button off first, then posts null on navigationLiveData, which
            // the view model also exposes as continueClicked.
            default:
                Preconditions.checkParameterNotNull((UnitValue)value, "it");
                fragment.getViewModel3().setContinueEnabled(false);
                ((NebaViewModel)fragment.getViewModel()).navigationLiveData.i(null);
                break;
        }
        return r;
    }
}
